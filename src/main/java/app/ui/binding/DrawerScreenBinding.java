/*
 * Groups a drawer screen: two DrawerLayout references plus the nested AdHeaderBinding and
 * ColorGridBinding for its included sections.
 */
package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;

public final class DrawerScreenBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final DrawerLayout secondaryDrawer;

  @NonNull
  public final AdHeaderBinding contentBinding;

  @NonNull
  public final ColorGridBinding colorsBinding;

  public DrawerScreenBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull AdHeaderBinding content, @NonNull ColorGridBinding extraColors) {
    // rootView is stored as drawerLayout and the drawerLayout argument as secondaryDrawer, so the
    // names swap at this boundary.
    this.drawerLayout = rootView;
    this.secondaryDrawer = drawerLayout;
    this.contentBinding = content;
    this.colorsBinding = extraColors;
  }
}
