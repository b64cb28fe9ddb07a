/*
 * Builds a thirteen-tab emoticon screen. onCreateView inflates fragment_emoticons, checks for the
 * ll, tab_layout_id and viewPager_id views in that order, and wraps them with the root in a
 * TabHostBinding. It then fills the pager with one EmoticonsFragment per category, each built from
 * its category string, through a TabPagerAdapter on the child fragment manager, and links the tab
 * strip to the pager. onDestroyView clears the binding, so it is non-null only while the view
 * exists.
 */
package com.brivotro.fontsforinstagram.ui.fragment.emoticons;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.brivotro.fontsforinstagram.R;
import app.ui.adapter.TabPagerAdapter;
import app.ui.binding.TabHostBinding;
import app.emoticons.fragment.EmoticonsFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class CatEmoticonsFragment extends Fragment {
    public CatEmoticonsFragment() {
    }

    public TabHostBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        View inflate = inflater.inflate(R.layout.fragment_emoticons, container, false);
        // id is set to each view before that view is looked up, so the exception at the end names
        // the first view that was missing. When all three views are found, the method returns
        // before id is used.
        int id = R.id.ll;
        LinearLayout viewById = inflate.findViewById(R.id.ll);
        if (viewById != null) {
            id = R.id.tab_layout_id;
            TabLayout viewById2 = inflate.findViewById(R.id.tab_layout_id);
            if (viewById2 != null) {
                id = R.id.viewPager_id;
                ViewPager viewById3 = inflate.findViewById(R.id.viewPager_id);
                if (viewById3 != null) {
                    // The inflated root is cast to RelativeLayout, so the top element of
                    // fragment_emoticons must be that type or this line throws ClassCastException.
                    this.binding = new TabHostBinding((RelativeLayout) inflate, viewById,viewById2,viewById3);
                    // Each page is an EmoticonsFragment built from its category string. There are
                    // thirteen pages, running from Love to Other.
                    final ArrayList<Fragment> sList = new ArrayList<>();
                    sList.add(new EmoticonsFragment("Love"));
                    sList.add(new EmoticonsFragment("Happy"));
                    sList.add(new EmoticonsFragment("Music"));
                    sList.add(new EmoticonsFragment("Animals"));
                    sList.add(new EmoticonsFragment("Angry"));
                    sList.add(new EmoticonsFragment("Sad"));
                    sList.add(new EmoticonsFragment("Sleeping"));
                    sList.add(new EmoticonsFragment("Excited"));
                    sList.add(new EmoticonsFragment("Shy"));
                    sList.add(new EmoticonsFragment("Kiss"));
                    sList.add(new EmoticonsFragment("Smile"));
                    sList.add(new EmoticonsFragment("Laugh"));
                    sList.add(new EmoticonsFragment("Other"));


                    // tabtitle holds the same thirteen strings in the same order as sList, so
                    // index n of both lists refers to the same category. When adding, removing or
                    // reordering a category, change both lists together.
                    final ArrayList<String> tabtitle = new ArrayList<>();
                    tabtitle.add("Love");
                    tabtitle.add("Happy");
                    tabtitle.add("Music");
                    tabtitle.add("Animals");
                    tabtitle.add("Angry");
                    tabtitle.add("Sad");
                    tabtitle.add("Sleeping");
                    tabtitle.add("Excited");
                    tabtitle.add("Shy");
                    tabtitle.add("Kiss");
                    tabtitle.add("Smile");
                    tabtitle.add("Laugh");
                    tabtitle.add("Other");

                    // getChildFragmentManager nests the category pages under this fragment, so
                    // they follow this fragment's lifecycle and not the activity's.
                    FragmentManager fragmentManager = getChildFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
                    TabPagerAdapter adapter = new TabPagerAdapter(sList, tabtitle, fragmentManager);
                    binding.pager.setAdapter(adapter);
                    // The tabs are linked after setAdapter, so the strip takes its tabs from the
                    // adapter that is already set.
                    binding.tabs.setupWithViewPager(this.binding.pager);


                    return binding.root;
                }
            }
        }
        // This line runs only when a lookup failed. The saved id becomes its resource name in the
        // error text.
        String name = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @Override
    public void onDestroyView() {
        // binding is null after onDestroyView, so nothing running later may read it.
        super.onDestroyView();
        this.binding = null;
    }
}
