/*
 * Holds thirteen views found under one ConstraintLayout root: text fields, image buttons, a seek
 * bar, a switch, labels and plain views. bind fills the 23-argument constructor by position with
 * the root, ten findViewById results and twelve nulls, and the constructor renames each kept
 * argument as it stores it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivotro.fontsforinstagram.R;

public final class PreferencesBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final TextInputEditText textInput;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ImageButton saveButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SwitchCompat toggle;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final View divider;

  @NonNull
  public final View overlay;

  @NonNull
  public final View footer;

  public PreferencesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView advancedLabel,
      @NonNull CardView advancedOptionsCard, @NonNull EditText editText,
      @NonNull TextInputEditText editTextInput, @NonNull ImageView imageView5,
      @NonNull ImageButton imgAdvance, @NonNull ImageButton imgApply,
      @NonNull LinearLayout linearLayout, @NonNull SeekBar seek, @NonNull ScrollView content,
      @NonNull SwitchCompat switchBlurImage, @NonNull TextView txtBlurBackground,
      @NonNull TextView txtBurstsOpen, @NonNull TextView txtMove, @NonNull TextView txtSharedAnchor,
      @NonNull TextInputLayout userNameInputLayout, @NonNull Toolbar webViewToolbar,
      @NonNull TextView txtFontBurst, @NonNull TextView version, @NonNull View vertical,
      @NonNull View horizontal, @NonNull View recentAppsExcludeButton) {
    // Ten arguments are dropped: the card, linear layout, scroll view, text input layout, toolbar
    // and five labels. Kept ones are renamed, e.g. imgAdvance becomes closeButton and txtFontBurst
    // becomes summaryText.
    this.root = rootView;
    this.titleText = advancedLabel;
    this.nameInput = editText;
    this.textInput = editTextInput;
    this.avatar = imageView5;
    this.closeButton = imgAdvance;
    this.saveButton = imgApply;
    this.seekBar = seek;
    this.toggle = switchBlurImage;
    this.summaryText = txtFontBurst;
    this.divider = vertical;
    this.overlay = horizontal;
    this.footer = recentAppsExcludeButton;
  }

  /**
   * Binds the views of fragment_text_to_emoji; the views this binding does not keep are not
   * looked up.
   */
  @NonNull
  public static PreferencesBinding bind(@NonNull View root) {
    // Slots are matched by position only; for example iv_copy fills the seventh slot, imgAdvance,
    // and so becomes closeButton, while iv_share fills imgApply and becomes saveButton.
    // findViewById returns null for an id that is not under root, and that null is stored as is. A
    // view whose class differs from its parameter type throws ClassCastException here, as does a
    // root that is not a ConstraintLayout.
    return new PreferencesBinding((ConstraintLayout) root, root.findViewById(R.id.tv_toolbar), null,
        root.findViewById(R.id.edt_emoji), root.findViewById(R.id.et_name),
        root.findViewById(R.id.iv_backButton), root.findViewById(R.id.iv_copy),
        root.findViewById(R.id.iv_share), null, root.findViewById(R.id.sb_font_size), null,
        root.findViewById(R.id.switch_thickness), null, null, null, null, null, null,
        root.findViewById(R.id.tv_preview_text), null, null, null, root.findViewById(R.id.bt_symbols));
  }
}
