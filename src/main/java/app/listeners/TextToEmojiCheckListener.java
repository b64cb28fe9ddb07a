/*
 * Toggles the emoji model's thickness flag on each check change and converts the text again.
 */
package app.listeners;

import android.widget.CompoundButton;

import app.model.EmojiLetterModel;

import com.brivotro.fontsforinstagram.ui.fragment.TextToEmojiFragment;

public final class TextToEmojiCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final TextToEmojiFragment fragment;

    public TextToEmojiCheckListener(TextToEmojiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        EmojiLetterModel model = fragment.getEmojiLetter();
        // The flag is flipped rather than set from isChecked, so it matches the box only while
        // both started in the same state.
        model.isThickness = !model.isThickness;
        fragment.convertText();
    }
}
