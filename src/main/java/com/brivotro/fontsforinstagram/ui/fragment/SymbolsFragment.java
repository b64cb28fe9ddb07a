package com.brivotro.fontsforinstagram.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.brivotro.fontsforinstagram.R;

import app.fonts.core.adapter.TabPagerAdapter;
import app.fonts.core.databinding.FragmentSymbolsBinding;
import app.fonts.core.ui.category.SymbolCategoryFragment;

import java.util.ArrayList;

/**
 * One tab per symbol category. Each tab pages to a SymbolCategoryFragment created from that
 * category name.
 */
public final class SymbolsFragment extends Fragment {
    public FragmentSymbolsBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_symbols, container, false);
        // Tracks which view is being looked up, for the error message
        int missingId = R.id.ll;
        LinearLayout ll = view.findViewById(R.id.ll);
        if (ll != null) {
            missingId = R.id.tab_layout_id;
            TabLayout tabLayout = view.findViewById(R.id.tab_layout_id);
            if (tabLayout != null) {
                missingId = R.id.viewPager_id;
                ViewPager viewPager = view.findViewById(R.id.viewPager_id);
                if (viewPager != null) {
                    // The inflated root has to be a RelativeLayout, otherwise this cast throws
                    // ClassCastException.
                    binding = new FragmentSymbolsBinding((RelativeLayout) view, ll, tabLayout, viewPager);
                    // The adapter pairs pages with titles by position. Both lists must therefore
                    // keep the same 17 names in the same order, and any added, removed or
                    // reordered category must change both.
                    ArrayList<Fragment> fragments = new ArrayList<>();
                    fragments.add(new SymbolCategoryFragment("Popular"));
                    fragments.add(new SymbolCategoryFragment("Weapons"));
                    fragments.add(new SymbolCategoryFragment("Animals"));
                    fragments.add(new SymbolCategoryFragment("Star"));
                    fragments.add(new SymbolCategoryFragment("People"));
                    fragments.add(new SymbolCategoryFragment("Heart"));
                    fragments.add(new SymbolCategoryFragment("Chess"));
                    fragments.add(new SymbolCategoryFragment("Check"));
                    fragments.add(new SymbolCategoryFragment("Music"));
                    fragments.add(new SymbolCategoryFragment("Currency"));
                    fragments.add(new SymbolCategoryFragment("Arrows"));
                    fragments.add(new SymbolCategoryFragment("Square"));
                    fragments.add(new SymbolCategoryFragment("Bracket"));
                    fragments.add(new SymbolCategoryFragment("Triangle"));
                    fragments.add(new SymbolCategoryFragment("Line"));
                    fragments.add(new SymbolCategoryFragment("Corner"));
                    fragments.add(new SymbolCategoryFragment("Circle"));

                    ArrayList<String> title = new ArrayList<>();
                    title.add("Popular");
                    title.add("Weapons");
                    title.add("Animals");
                    title.add("Star");
                    title.add("People");
                    title.add("Heart");
                    title.add("Chess");
                    title.add("Check");
                    title.add("Music");
                    title.add("Currency");
                    title.add("Arrows");
                    title.add("Square");
                    title.add("Bracket");
                    title.add("Triangle");
                    title.add("Line");
                    title.add("Corner");
                    title.add("Circle");

                    // The child manager keeps these pages owned by this fragment, not by the
                    // hosting activity.
                    FragmentManager childFragmentManager = getChildFragmentManager();
                    TabPagerAdapter adapter = new TabPagerAdapter(fragments, title, childFragmentManager);

                    binding.viewPager.setAdapter(adapter);
                    // Must follow setAdapter so the tab labels come from this adapter.
                    binding.tabLayout.setupWithViewPager(binding.viewPager);

                    return binding.getRoot();
                }
            }
        }
        // Only reached after a null lookup. missingId holds the first ID that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropped so no reference to the destroyed views remains. It is null until onCreateView
        // runs again.
        binding = null;
    }
}
