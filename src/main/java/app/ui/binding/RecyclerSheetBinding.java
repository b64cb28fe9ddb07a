/*
 * Holds a sheet's root and its list; the historyRecyclerView argument is stored as recyclerView.
 */
package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerSheetBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView recyclerView;

  public RecyclerSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView historyRecyclerView) {
    this.root = rootView;
    this.recyclerView = historyRecyclerView;
  }
}
