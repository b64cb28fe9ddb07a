/*
 * Wraps a dialog layout's root and its button. The constructor also receives two guidelines and a
 * title text, but keeps only the root and the ackDialogButton argument, exposed as confirmButton.
 */
package app.ui.binding;

import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class ButtonDialogBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Button confirmButton;

  public ButtonDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button ackDialogButton,
      @NonNull Guideline endGuideline, @NonNull Guideline startGuideline,
      @NonNull TextView textDialogTitle) {
    this.root = rootView;
    this.confirmButton = ackDialogButton;
  }
}
