/*
 * Pairs a card layout's root with one text view, taken from the titleLogo argument; the card
 * argument is not stored. getRoot returns the same object as the public rootView field.
 */
package app.ui.binding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class CardTextBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView text;

  public CardTextBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
      @NonNull TextView titleLogo) {
    this.rootView = rootView;
    this.text = titleLogo;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
