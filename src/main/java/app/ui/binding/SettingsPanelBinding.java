/*
 * Holds twelve views of a settings panel: root, card, text input, image, two image buttons, a
 * toggle group, two labels and three plain views. The 21-argument constructor discards the other
 * nine, among them both MaterialButtons, two CardViews, a toolbar and a LinearLayout parameter
 * also named root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;

public final class SettingsPanelBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final EditText input;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageButton leftButton;

  @NonNull
  public final ImageButton rightButton;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroup;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View divider;

  @NonNull
  public final View overlay;

  @NonNull
  public final View footer;

  public SettingsPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton blurDisabledButton, @NonNull MaterialButton blurEnabledButton,
      @NonNull CardView dialogueCard, @NonNull MaterialCardView dialogueCardView,
      @NonNull CardView newsDetailsCard, @NonNull EditText passwordInputLayout,
      @NonNull ImageView passwordImageSplash, @NonNull ImageButton passwordToggleButton,
      @NonNull ImageButton passwordToggleView, @NonNull LinearLayout root,
      @NonNull TextView summaryText, @NonNull TextView footerText,
      @NonNull MaterialButtonToggleGroup toggleGroup, @NonNull Toolbar toolbar,
      @NonNull TextView version, @NonNull TextView titleText, @NonNull TextView demoDescriptionText,
      @NonNull View footerDividerView, @NonNull View footerTextView,
      @NonNull View recentAppsExcludeButton) {
    // The root parameter shadows the field, so a bare root inside this constructor means the
    // unused LinearLayout; this.root receives rootView.
    this.root = rootView;
    this.card = dialogueCardView;
    this.input = passwordInputLayout;
    this.image = passwordImageSplash;
    // passwordToggleButton and passwordToggleView are both ImageButtons and become leftButton and
    // rightButton in that order.
    this.leftButton = passwordToggleButton;
    this.rightButton = passwordToggleView;
    this.toggleGroup = toggleGroup;
    // The titleText field comes from the version argument, while the titleText argument becomes
    // subtitleText and the summaryText argument is dropped, so field and parameter names do not
    // line up.
    this.titleText = version;
    this.subtitleText = titleText;
    this.divider = footerDividerView;
    this.overlay = footerTextView;
    this.footer = recentAppsExcludeButton;
  }
}
