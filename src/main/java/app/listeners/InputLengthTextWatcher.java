/*
 * Copies each edit of the text field into the fragment's emoji model, converts the text again,
 * then warns once the text reaches 256 characters.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import app.model.EmojiLetterModel;

import com.brivotro.fontsforinstagram.ui.fragment.TextToEmojiFragment;
import android.widget.Toast;

public final class InputLengthTextWatcher implements TextWatcher {
    public final TextToEmojiFragment fragment;

    public InputLengthTextWatcher(TextToEmojiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        EmojiLetterModel emojiLetter = fragment.getEmojiLetter();
        // Concatenating with "" turns the CharSequence into a String.
        emojiLetter.textInput = "" + charSequence;
        fragment.convertText();
        // The warning fires on every change at or above 256, for example on each keystroke at 256
        // characters. It does not shorten the text, and conversion has already run.
        if (emojiLetter.textInput.length() >= 256) {
            Toast.makeText(fragment.requireContext(), "Input max length : 256 char", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {}
}
