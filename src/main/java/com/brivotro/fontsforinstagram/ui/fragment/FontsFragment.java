/*
 * Shows the font styles in a vertical list and reports a tapped style to the host MainActivity.
 * onCreateView builds the styles with FontStyles.buildStyles, keeps them in mFontDataModel and
 * gives that same list object to the lazily created FontsAdapter. Taps come back through
 * onFontClick, which finds the row in mFontDataModel and passes its hintFont to onCategoryChanged.
 * onCategoryChanged writes the value into the activity's fontDataCategory only when the row is not
 * locked.
 */
package com.brivotro.fontsforinstagram.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.fontsforinstagram.R;
import com.brivotro.fontsforinstagram.ui.activity.MainActivity;

import app.ui.adapter.FontsAdapter;
import app.ui.binding.RecyclerFragmentBinding;
import app.model.FontDataModel;
import app.viewmodel.FontsViewModel;
import app.drarorel.FontStyles;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.ArrayList;

/**
 * Passes itself to the adapter as its click listener, so row taps arrive in onFontClick.
 */
public final class FontsFragment extends Fragment implements FontsAdapter.FontClickListener {

    public RecyclerFragmentBinding binding;
    /**
     * Created on the first getValue and then reused, so every view this fragment creates gets the
     * same adapter instance.
     */
    public final Lazy<FontsAdapter> adapter = LazyKt.lazy(() -> new FontsAdapter(this));

    public ArrayList<FontDataModel> mFontDataModel;
    public FontStyles fontsDataController;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Obtains the activity-scoped FontsViewModel without keeping a reference to it. The
        // instance is still created on first request and shared with other callers in the same
        // activity.
        new ViewModelProvider(requireActivity()).get(FontsViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fonts, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.rv_fonts);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.rv_fonts)));
        }
        // The cast assumes the layout root is a ConstraintLayout.
        binding = new RecyclerFragmentBinding((ConstraintLayout) view, recyclerView);

        mFontDataModel = new ArrayList<>();
        fontsDataController = new FontStyles();
        // Replaces the empty list above. The adapter's filterFontList is then set to this same list
        // object.
        mFontDataModel = fontsDataController.buildStyles();

        binding.recyclerView.setLayoutManager(
                new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter.getValue());

        FontsAdapter fontsAdapter = adapter.getValue();
        // filterFontList is assigned directly, so notifyDataSetChanged is needed before the list
        // redraws with the new rows.
        fontsAdapter.filterFontList = mFontDataModel;
        fontsAdapter.notifyDataSetChanged();

        return binding.root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The adapter outlives this view: detaching it stops it holding the old list.
        binding.recyclerView.setAdapter(null);
        binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Only requires the host to be a MainActivity; the cast fails otherwise
        MainActivity activity = (MainActivity) getActivity();
    }

    /** A tap on a row reports that row's style, and whether it is locked, as the category. */
    @Override
    public void onFontClick(int position, boolean isLocked) {
        // position indexes mFontDataModel directly, so it picks the right style only while the
        // adapter shows that same list in the same order.
        onCategoryChanged(mFontDataModel.get(position).hintFont, isLocked);
    }

    /**
     * fontOperation carries the locked flag: a locked row leaves fontDataCategory unchanged, and
     * an unlocked row overwrites it. If no activity is attached, the call does nothing.
     */
    public void onCategoryChanged(String category, boolean fontOperation) {
        MainActivity activity = (MainActivity) getActivity();
        if (activity != null) {
            if (!fontOperation) {
                activity.fontDataCategory = category;
            }
        }
    }

}
