package app.fonts.category;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.fontsforinstagram.R;

import androidx.fragment.app.Fragment;

import app.ui.adapter.SymbolsAdapter;
import app.ui.binding.RecyclerScreenBinding;
import app.drarorel.GridSpacingDecoration;
import app.drarorel.SymbolSets;

import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Shows the symbols for one category in a five-column grid. The category string is fixed at
 * construction and kept in the arguments, so a restored fragment gets it back in onCreate.
 */
public final class CategorySymbolsFragment extends Fragment {
    public String category;
    public final Lazy adapter;
    public RecyclerScreenBinding binding;

    public CategorySymbolsFragment(String category) {
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
        // The adapter is not built here. AdapterFactory.invoke builds it, tied to this fragment
        // instance.
        this.adapter = LazyKt.lazy(new AdapterFactory());
        Bundle arguments = new Bundle();
        arguments.putString("category", category);
        setArguments(arguments);
    }

    /** The fragment manager's constructor when it restores this fragment with its arguments. */
    public CategorySymbolsFragment() {
        this.adapter = LazyKt.lazy(new AdapterFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.category = requireArguments().getString("category");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding means this fragment holds no reference to the inflated views after
        // this call. onCreateView creates a new binding each time it runs.
        // The adapter outlives this view: detaching it stops it holding the old list.
        this.binding.recyclerView.setAdapter(null);
        this.binding = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false, so the caller decides where the returned root is attached.
        View inflate = inflater.inflate(R.layout.fragment_cat_symbols, container, false);
        RecyclerView rvSymbols = (RecyclerView) inflate.findViewById(R.id.rv_Symbols);
        // A layout without rv_Symbols ends in the NullPointerException at the bottom, which names
        // the missing resource.
        if (rvSymbols != null) {
            ConstraintLayout root = (ConstraintLayout) inflate;
            this.binding = new RecyclerScreenBinding(root, rvSymbols);
            Context context = requireContext();
            rvSymbols.setLayoutManager(new GridLayoutManager(context, 5));
            // Unit 1 is density-independent pixels, so 6 dp becomes 12 px at density 2.0 and 18 px
            // at density 3.0.
            float applyDimension = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, context.getResources().getDisplayMetrics());
            if (Float.isNaN(applyDimension)) {
                throw new IllegalArgumentException("Cannot round NaN value.");
            }
            // The first argument must stay equal to the GridLayoutManager span of 5. If they
            // differ, the spacing is computed for the wrong column count.
            rvSymbols.addItemDecoration(new GridSpacingDecoration(5, Math.round(applyDimension), true));
            // Both getValue calls must yield the same adapter. Otherwise the category's symbols
            // would go to an adapter the RecyclerView does not show.
            rvSymbols.setAdapter((SymbolsAdapter) this.adapter.getValue());
            ((SymbolsAdapter) this.adapter.getValue()).updateList(new SymbolSets().getSymbols(this.category));
            return this.binding.root;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.rv_Symbols)));
    }

    // Lazily creates the symbols adapter bound to this fragment
    public final class AdapterFactory extends Lambda implements Function0 {
        public AdapterFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new SymbolsAdapter(new InsertSymbolHandler(CategorySymbolsFragment.this));
        }
    }
}
