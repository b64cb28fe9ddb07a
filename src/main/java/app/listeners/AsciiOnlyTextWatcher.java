/*
 * Filters the emoji input field as the user types by removing every character in the 0 to 127
 * range. Only text that needed no filtering is written into the fragment's emoji model, after
 * which the text is converted again.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import app.model.EmojiLetterModel;

import com.brivotro.fontsforinstagram.ui.fragment.TextToEmojiFragment;

import java.util.regex.Pattern;

public final class AsciiOnlyTextWatcher implements TextWatcher {
    public final EditText editText;
    public final TextToEmojiFragment fragment;

    public AsciiOnlyTextWatcher(EditText editText, TextToEmojiFragment fragment) {
        this.editText = editText;
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // ASCII characters are stripped, so only non-ASCII input such as emoji is kept
        String ASCII_PATTERN = "[\\x00-\\x7F]+";
        String string = charSequence.toString();

        String fixed = Pattern.compile(ASCII_PATTERN).matcher(string).replaceAll("");
        // Setting the filtered text fires this watcher again, and on that second pass nothing is
        // left to strip, so the else branch stores it. Example: typing "a😀" becomes "😀", then the
        // repeated call saves "😀" and calls convertText.
        if (!charSequence.toString().equals(fixed)) {
            editText.setText(fixed);
        } else {
            EmojiLetterModel emojiLetter = fragment.getEmojiLetter();
            emojiLetter.emoji = charSequence.toString();
            fragment.convertText();
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {}
}
