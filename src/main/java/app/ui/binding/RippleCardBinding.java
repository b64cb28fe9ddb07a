/*
 * Holds five views of a card item: root, an image, a ripple wrapper, a title container and a
 * label. The MaterialCardView argument is not kept; dot becomes image, filterLayout becomes
 * ripple, titleContainer becomes content and title becomes label.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.card.MaterialCardView;

public final class RippleCardBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialRippleLayout ripple;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView label;

  public RippleCardBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView card,
      @NonNull ImageView dot, @NonNull MaterialRippleLayout filterLayout,
      @NonNull ConstraintLayout titleContainer, @NonNull TextView title) {
    this.root = rootView;
    this.image = dot;
    this.ripple = filterLayout;
    this.content = titleContainer;
    this.label = title;
  }
}
