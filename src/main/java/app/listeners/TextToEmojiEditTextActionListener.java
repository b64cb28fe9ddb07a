/*
 * On the keyboard's done action, hides the soft keyboard and removes focus from the given field.
 * The text is not converted again here, so the field's content stays as typed.
 */
package app.listeners;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.brivotro.fontsforinstagram.ui.fragment.TextToEmojiFragment;
import android.view.inputmethod.InputMethodManager;
import android.content.Context;

public final class TextToEmojiEditTextActionListener implements TextView.OnEditorActionListener {
    public final TextToEmojiFragment fragment;
    public final EditText editText;

    public TextToEmojiEditTextActionListener(TextToEmojiFragment fragment, EditText editText) {
        this.fragment = fragment;
        this.editText = editText;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            ((InputMethodManager) fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(fragment.requireView().getWindowToken(), 0);
            // Clearing focus after hiding the keyboard takes the cursor out of the field;
            // requireView above needs the fragment's view to be attached.
            editText.clearFocus();
            // True consumes the done action; any other action returns false for default editor
            // handling.
            return true;
        } else {
            return false;
        }
    }
}
