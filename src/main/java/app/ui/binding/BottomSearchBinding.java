/*
 * Keeps ten views of a search and input screen as final fields, filled by a sixteen-argument
 * constructor that drops the other six: the bottom navigation view, a navigation image and text,
 * two layouts and the email text. Field names do not follow parameter names, so the assignments in
 * the constructor are the only record of which argument becomes which field.
 */
package app.ui.binding;

import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class BottomSearchBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final EditText searchField;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageButton sendButton;

  @NonNull
  public final ImageButton micButton;

  @NonNull
  public final ImageButton attachButton;

  @NonNull
  public final ImageButton emojiButton;

  @NonNull
  public final LinearLayout suggestionList;

  @NonNull
  public final ConstraintLayout inputBar;

  @NonNull
  public final Toolbar toolbar;

  public BottomSearchBinding(@NonNull ConstraintLayout rootView, @NonNull BottomNavigationView footer,
      @NonNull EditText searchInput, @NonNull ImageView navigationItem, @NonNull TextView navigationMenu,
      @NonNull ImageView settingsOptions,
      @NonNull ImageButton profilePicture, @NonNull ImageButton profileHeader,
      @NonNull ImageButton passwordInput, @NonNull ImageButton offlineIntent,
      @NonNull LinearLayout accessibilityService, @NonNull LinearLayout loggedOutSound,
      @NonNull ConstraintLayout search, @NonNull RelativeLayout input, @NonNull Toolbar loggedInTab,
      @NonNull TextView email) {
    this.root = rootView;
    this.searchField = searchInput;
    this.avatar = settingsOptions;
    // The four ImageButton parameters arrive as profilePicture, profileHeader, passwordInput,
    // offlineIntent and are stored as emojiButton, sendButton, micButton, attachButton; callers
    // must pass them in parameter order, because the compiler cannot tell same-typed arguments
    // apart.
    this.sendButton = profileHeader;
    this.micButton = passwordInput;
    this.attachButton = offlineIntent;
    this.emojiButton = profilePicture;
    // Of the two LinearLayout arguments only loggedOutSound is kept, and accessibilityService is
    // discarded.
    this.suggestionList = loggedOutSound;
    this.inputBar = search;
    this.toolbar = loggedInTab;
  }
}
