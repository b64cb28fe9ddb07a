/*
 * Wraps just the root ConstraintLayout passed to its constructor, with no other views bound.
 */
package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class RootContainerBinding {
  @NonNull
  public final ConstraintLayout root;

  public RootContainerBinding(@NonNull ConstraintLayout root) {
    this.root = root;
  }
}
