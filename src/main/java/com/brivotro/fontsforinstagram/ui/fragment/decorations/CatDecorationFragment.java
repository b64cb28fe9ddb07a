/*
 * Builds a three-tab decoration screen. onCreateView inflates fragment_cat_decoration and looks up
 * the ll, tab_layout_id and viewPager_id views in that order, then wraps them with the root in a
 * TabPagerBinding. The pager gets a TabPagerAdapter over two SymbolFragment pages and one
 * DecorationsFragment page, and the tab strip is linked to that pager. The binding exists only
 * between onCreateView and onDestroyView.
 */
package com.brivotro.fontsforinstagram.ui.fragment.decorations;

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
import app.ui.binding.TabPagerBinding;
import ui.decoration.DecorationsFragment;
import app.fonts.category.SymbolFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class CatDecorationFragment extends Fragment {
    public CatDecorationFragment() {
    }

    public TabPagerBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        View inflate = inflater.inflate(R.layout.fragment_cat_decoration, container, false);
        // id is moved to each view just before that view is looked up, so a failed lookup leaves
        // id naming exactly the missing view. Example: ll is found but tab_layout_id is not, so id
        // stays at tab_layout_id and the error names it.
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
                    // fragment_cat_decoration must be that type or this line throws
                    // ClassCastException.
                    this.binding = new TabPagerBinding((RelativeLayout) inflate, viewById,viewById2,viewById3);
                    final ArrayList<Fragment> fList = new ArrayList<>();
                    fList.add(new SymbolFragment("Pack 1"));
                    fList.add(new SymbolFragment("Pack 2"));
                    fList.add(new DecorationsFragment());


                    // tabtitle has the same count and order as fList, so position 2, the
                    // DecorationsFragment page, carries the label Pack 3. When adding or removing
                    // a page, change both lists together.
                    final ArrayList<String> tabtitle = new ArrayList<>();
                    tabtitle.add("Pack 1");
                    tabtitle.add("Pack 2");
                    tabtitle.add("Pack 3");

                    // The child fragment manager puts the pages under this fragment rather than
                    // under the activity.
                    FragmentManager fragmentManager = getChildFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
                    TabPagerAdapter adapter = new TabPagerAdapter(fList, tabtitle, fragmentManager);
                    binding.pager.setAdapter(adapter);
                    // The tabs are linked after setAdapter, so the strip is built from an adapter
                    // that is already in place.
                    binding.tabs.setupWithViewPager(this.binding.pager);

                    return binding.root;
                }
            }
        }
        // This line runs only when a lookup returned null. getResourceName turns the saved id into
        // its resource name for the error text.
        String name = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @Override
    public void onDestroyView() {
        // binding is null after onDestroyView, so code running later must not assume it is set.
        super.onDestroyView();
        this.binding = null;
    }
}
