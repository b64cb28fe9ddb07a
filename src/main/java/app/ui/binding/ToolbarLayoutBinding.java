/*
 * Keeps only the root and the first ImageView, logo, from nine constructor arguments; brandLogo,
 * both guidelines, the toolbar and three text views are dropped. Because logo and brandLogo share
 * a type, swapping them at the call site would bind the other image.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class ToolbarLayoutBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView logo;

  public ToolbarLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull ImageView logo, @NonNull ImageView brandLogo,
      @NonNull TextView subtitle, @NonNull TextView title, @NonNull Toolbar toolbarLayout,
      @NonNull TextView version) {
    this.root = rootView;
    this.logo = logo;
  }
}
