/*
 * Builds a tabbed pager of emoticon categories. onCreateView inflates the layout, looks up three
 * views one after another and, once all are found, wraps them in a TabHostBinding. It then creates
 * thirteen category pages and thirteen matching titles, passes both to a TabPagerAdapter backed by
 * the child fragment manager, and links the tab strip to the pager. The binding is created in
 * onCreateView and cleared in onDestroyView.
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
import app.ui.binding.TabHostBinding;

import java.util.ArrayList;

/**
 * One tab per emoticon category. Each tab pages to an app.emoticons.fragment.EmoticonsFragment
 * built from the same category name.
 */
public final class EmoticonsFragment extends Fragment {
    /**
     * Holds the views from the last successful onCreateView and is null after onDestroyView, so
     * any code that reads it outside that window must check for null.
     */
    public TabHostBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_emoticons, container, false);
        // Tracks which view is being looked up, for the error message
        int missingId = R.id.ll;
        // Each nested lookup moves missingId forward before it searches, so the throw at the end
        // names the first view not found. For example, if ll and the tab layout exist but the
        // pager does not, the message names viewPager_id.
        LinearLayout ll = view.findViewById(R.id.ll);
        if (ll != null) {
            missingId = R.id.tab_layout_id;
            TabLayout tabLayout = view.findViewById(R.id.tab_layout_id);
            if (tabLayout != null) {
                missingId = R.id.viewPager_id;
                ViewPager viewPager = view.findViewById(R.id.viewPager_id);
                if (viewPager != null) {
                    // The cast assumes the inflated root is a RelativeLayout. Any other root type
                    // fails here with a ClassCastException rather than the NullPointerException
                    // below.
                    binding = new TabHostBinding((RelativeLayout) view, ll, tabLayout, viewPager);
                    // Each category name appears here and in the title list at the same position,
                    // so adding, removing or reordering a category means editing both lists
                    // together.
                    ArrayList<Fragment> fragments = new ArrayList<>();
                    fragments.add(new app.emoticons.fragment.EmoticonsFragment("Love"));
                    fragments.add(new app.emoticons.fragment.EmoticonsFragment("Happy"));
                    fragments.add(new app.emoticons.fragment.EmoticonsFragment("Music"));
                    fragments.add(new app.emoticons.fragment.EmoticonsFragment("Animals"));
                    fragments.add(new app.emoticons.fragment.EmoticonsFragment("Angry"));
                    fragments.add(new app.emoticons.fragment.EmoticonsFragment("Sad"));
                    fragments.add(new app.emoticons.fragment.EmoticonsFragment("Sleeping"));
                    fragments.add(new app.emoticons.fragment.EmoticonsFragment("Excited"));
                    fragments.add(new app.emoticons.fragment.EmoticonsFragment("Shy"));
                    fragments.add(new app.emoticons.fragment.EmoticonsFragment("Kiss"));
                    fragments.add(new app.emoticons.fragment.EmoticonsFragment("Smile"));
                    fragments.add(new app.emoticons.fragment.EmoticonsFragment("Laugh"));
                    fragments.add(new app.emoticons.fragment.EmoticonsFragment("Other"));

                    ArrayList<String> title = new ArrayList<>();
                    title.add("Love");
                    title.add("Happy");
                    title.add("Music");
                    title.add("Animals");
                    title.add("Angry");
                    title.add("Sad");
                    title.add("Sleeping");
                    title.add("Excited");
                    title.add("Shy");
                    title.add("Kiss");
                    title.add("Smile");
                    title.add("Laugh");
                    title.add("Other");

                    // Using the child fragment manager ties the page fragments to this fragment
                    // rather than to the activity.
                    FragmentManager childFragmentManager = getChildFragmentManager();
                    TabPagerAdapter adapter = new TabPagerAdapter(fragments, title, childFragmentManager);

                    binding.pager.setAdapter(adapter);
                    // Runs after setAdapter so the tab strip can read its tabs from the adapter
                    // that is already attached.
                    binding.tabs.setupWithViewPager(binding.pager);

                    return binding.root;
                }
            }
        }
        // Reached only when one of the three lookups returned null. getResourceName turns the
        // stored id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the reference lets the old view hierarchy be released while this fragment
        // instance may still be kept, for example on the back stack.
        binding = null;
    }
}
