/*
 * Keeps the root, an image and a list of a card screen, with footerLogo stored as logo and
 * mediaList as recyclerView. The card, toolbar and version text passed to the constructor are not
 * stored.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class CardListBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RecyclerView recyclerView;

  public CardListBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
      @NonNull ImageView footerLogo, @NonNull RecyclerView mediaList, @NonNull Toolbar playerAppBar,
      @NonNull TextView version) {
    this.root = rootView;
    this.logo = footerLogo;
    this.recyclerView = mediaList;
  }
}
