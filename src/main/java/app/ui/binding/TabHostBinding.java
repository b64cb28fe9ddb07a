/*
 * Holds a RelativeLayout root with its TabLayout and ViewPager; the LinearLayout passed as
 * fabGroup is not stored, and nothing here links the tabs to the pager.
 */
package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public final class TabHostBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager pager;

  public TabHostBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout fabGroup,
      @NonNull TabLayout usTab, @NonNull ViewPager fragmentPager) {
    this.root = rootView;
    this.tabs = usTab;
    this.pager = fragmentPager;
  }
}
