/*
 * Keeps a tabbed screen's RelativeLayout root, with loggedOutTab stored as tabs and viewPager as
 * pager; the fabGroup layout is accepted but not kept.
 */
package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public final class TabSwitcherBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager pager;

  public TabSwitcherBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout fabGroup,
      @NonNull TabLayout loggedOutTab, @NonNull ViewPager viewPager) {
    this.root = rootView;
    this.tabs = loggedOutTab;
    this.pager = viewPager;
  }
}
