/*
 * Holds a layout root and the text view passed as txtTitle; the card argument is dropped, and
 * callers read rootView directly.
 */
package app.ui.binding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class CardTitleBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView text;

  public CardTitleBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.text = txtTitle;
  }
}
