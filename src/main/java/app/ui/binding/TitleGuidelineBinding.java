/*
 * Keeps a ConstraintLayout root and one text view, passed as dataOne and exposed as titleText; the
 * two Guideline arguments are not stored.
 */
package app.ui.binding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class TitleGuidelineBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView titleText;

  public TitleGuidelineBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline2,
      @NonNull Guideline guideline1, @NonNull TextView dataOne) {
    this.root = rootView;
    this.titleText = dataOne;
  }
}
