/*
 * Holds six views of a card item: its root, two images, a title and two plain views. The card and
 * themeContainer arguments are accepted but not stored.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

public final class CardItemBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  @NonNull
  public final View divider;

  @NonNull
  public final View overlay;

  public CardItemBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView card,
      @NonNull ImageView icon, @NonNull ImageView thumbnail, @NonNull ConstraintLayout themeContainer,
      @NonNull TextView title, @NonNull View vertical, @NonNull View horizontal) {
    this.rootView = rootView;
    this.icon = icon;
    this.thumbnail = thumbnail;
    this.title = title;
    // vertical is stored as divider and horizontal as overlay; both are plain Views, so their
    // order in the call decides which field gets which.
    this.divider = vertical;
    this.overlay = horizontal;
  }
}
