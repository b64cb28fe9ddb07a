/*
 * Keeps the root, tab strip and pager of a tabbed screen: navTab becomes tabs, viewPager becomes
 * pager, and the actionsLayout argument is dropped.
 */
package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public final class TabPagerBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager pager;

  public TabPagerBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout actionsLayout,
      @NonNull TabLayout navTab, @NonNull ViewPager viewPager) {
    this.root = rootView;
    this.tabs = navTab;
    this.pager = viewPager;
  }
}
