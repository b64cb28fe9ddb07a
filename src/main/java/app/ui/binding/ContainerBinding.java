/*
 * Holds only the root ConstraintLayout of a layout, stored as given.
 */
package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ContainerBinding {
  @NonNull
  public final ConstraintLayout root;

  public ContainerBinding(@NonNull ConstraintLayout root) {
    this.root = root;
  }
}
