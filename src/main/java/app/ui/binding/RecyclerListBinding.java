/*
 * Holds a root and a list; the settingsRecyclerView argument is exposed under the name
 * recyclerView, as in the other recycler bindings.
 */
package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerListBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView recyclerView;

  public RecyclerListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView settingsRecyclerView) {
    this.root = rootView;
    this.recyclerView = settingsRecyclerView;
  }
}
