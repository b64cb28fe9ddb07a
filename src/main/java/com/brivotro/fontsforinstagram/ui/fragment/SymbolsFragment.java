/*
 * Builds a tabbed pager of symbol categories. onCreateView inflates fragment_symbols, finds the
 * list container, tab strip and pager in turn, and wraps them in a TabSwitcherBinding. Seventeen
 * CategorySymbolsFragment pages and seventeen titles, kept in the same order, go to a
 * TabPagerAdapter on the child fragment manager, and the tab strip is then linked to the pager. If
 * any of the three views is absent, onCreateView throws a NullPointerException naming it instead
 * of returning a view.
 */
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

import app.ui.adapter.TabPagerAdapter;
import app.ui.binding.TabSwitcherBinding;
import app.fonts.category.CategorySymbolsFragment;

import java.util.ArrayList;

/**
 * One tab per symbol category. Each tab pages to a CategorySymbolsFragment created from that
 * category name.
 */
public final class SymbolsFragment extends Fragment {
    /**
     * Set only after all three lookups succeed and cleared in onDestroyView, so it is null
     * whenever no view exists.
     */
    public TabSwitcherBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_symbols, container, false);
        // Tracks which view is being looked up, for the error message
        int missingId = R.id.ll;
        // missingId is updated before each lookup, so the error below always names the view being
        // looked for when the chain stopped. For example, if the tab layout is missing, the
        // message names tab_layout_id and the pager is never searched.
        LinearLayout ll = view.findViewById(R.id.ll);
        if (ll != null) {
            missingId = R.id.tab_layout_id;
            TabLayout tabLayout = view.findViewById(R.id.tab_layout_id);
            if (tabLayout != null) {
                missingId = R.id.viewPager_id;
                ViewPager viewPager = view.findViewById(R.id.viewPager_id);
                if (viewPager != null) {
                    // The cast assumes fragment_symbols has a RelativeLayout root, and fails with
                    // a ClassCastException otherwise.
                    binding = new TabSwitcherBinding((RelativeLayout) view, ll, tabLayout, viewPager);
                    // Page order here is the order of the tabs. Each name must sit at the same
                    // index in the title list below, or a tab label would sit over a different
                    // category's page.
                    ArrayList<Fragment> fragments = new ArrayList<>();
                    fragments.add(new CategorySymbolsFragment("Popular"));
                    fragments.add(new CategorySymbolsFragment("Weapons"));
                    fragments.add(new CategorySymbolsFragment("Animals"));
                    fragments.add(new CategorySymbolsFragment("Star"));
                    fragments.add(new CategorySymbolsFragment("People"));
                    fragments.add(new CategorySymbolsFragment("Heart"));
                    fragments.add(new CategorySymbolsFragment("Chess"));
                    fragments.add(new CategorySymbolsFragment("Check"));
                    fragments.add(new CategorySymbolsFragment("Music"));
                    fragments.add(new CategorySymbolsFragment("Currency"));
                    fragments.add(new CategorySymbolsFragment("Arrows"));
                    fragments.add(new CategorySymbolsFragment("Square"));
                    fragments.add(new CategorySymbolsFragment("Bracket"));
                    fragments.add(new CategorySymbolsFragment("Triangle"));
                    fragments.add(new CategorySymbolsFragment("Line"));
                    fragments.add(new CategorySymbolsFragment("Corner"));
                    fragments.add(new CategorySymbolsFragment("Circle"));

                    // Seventeen titles, one for each fragment above, in the same sequence.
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

                    // Pages are added through the child fragment manager, so they follow this
                    // fragment's lifecycle.
                    FragmentManager childFragmentManager = getChildFragmentManager();
                    TabPagerAdapter adapter = new TabPagerAdapter(fragments, title, childFragmentManager);

                    binding.pager.setAdapter(adapter);
                    // The adapter is attached first, so the tab strip is linked to a pager that
                    // already has its pages.
                    binding.tabs.setupWithViewPager(binding.pager);

                    return binding.root;
                }
            }
        }
        // Only reached if a lookup returned null. getResourceName gives the full resource name of
        // the id stored in missingId.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding releases the views while this fragment instance may still be kept.
        binding = null;
    }
}
