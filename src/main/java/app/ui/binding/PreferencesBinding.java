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
    this.root = rootView;
    // Fields are matched by position: titleText takes advancedLabel, nameInput editText, textInput
    // editTextInput, avatar imageView5, closeButton imgAdvance, saveButton imgApply, seekBar seek,
    // and toggle switchBlurImage.
    this.titleText = advancedLabel;
    this.nameInput = editText;
    this.textInput = editTextInput;
    this.avatar = imageView5;
    this.closeButton = imgAdvance;
    this.saveButton = imgApply;
    this.seekBar = seek;
    this.toggle = switchBlurImage;
    // summaryText takes txtFontBurst, the nineteenth argument, and none of the earlier txt views;
    // divider and overlay then take vertical and horizontal.
    this.summaryText = txtFontBurst;
    this.divider = vertical;
    this.overlay = horizontal;
    this.footer = recentAppsExcludeButton;
  }
}
