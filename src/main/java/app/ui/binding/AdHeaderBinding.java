/*
 * Holds final references to five views of a screen: an ad view, an action button, an image, a list
 * and a toolbar. The constructor takes fourteen views but stores only those five, and the other
 * nine are not kept once it returns. DrawerScreenBinding carries an instance of this class as its
 * content binding.
 */
package app.ui.binding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;

public final class AdHeaderBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  public AdHeaderBinding(@NonNull ConstraintLayout adContainer, @NonNull AdView adsView,
      @NonNull LottieAnimationView animation, @NonNull Button button,
      @NonNull MaterialCardView cardFirst, @NonNull CardView cardSecond,
      @NonNull ImageView icon, @NonNull ImageView image, @NonNull MaterialRippleLayout rippleLayout,
      @NonNull ConstraintLayout subscribe, @NonNull RecyclerView view,
      @NonNull TextView subtitleOne, @NonNull Toolbar toolbarTop, @NonNull TextView titleText) {
    this.adView = adsView;
    this.actionButton = button;
    // logo takes the image argument, not icon; both are ImageViews, so swapping them at a call
    // site still compiles but binds the other view.
    this.logo = image;
    this.recyclerView = view;
    this.toolbar = toolbarTop;
  }
}
