/*
 * Handles the done action for a Material text input on the emoji screen by hiding the soft
 * keyboard and clearing the field's focus. Other actions are not consumed, and the input text is
 * neither read nor converted here.
 */
package app.listeners;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.brivotro.fontsforinstagram.ui.fragment.TextToEmojiFragment;
import android.view.inputmethod.InputMethodManager;
import android.content.Context;

public final class TextToEmojiEditorActionListener implements TextView.OnEditorActionListener {
    public final TextToEmojiFragment fragment;
    public final TextInputEditText editText;

    public TextToEmojiEditorActionListener(TextToEmojiFragment fragment, TextInputEditText editText) {
        this.fragment = fragment;
        this.editText = editText;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // The keyboard is hidden through the window token of the fragment's root view, so the
        // fragment must have a view when the action arrives.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            ((InputMethodManager) fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(fragment.requireView().getWindowToken(), 0);
            // The focus is removed from the stored Material field, not from the view passed in as
            // v.
            editText.clearFocus();
            return true;
        } else {
            return false;
        }
    }

}
