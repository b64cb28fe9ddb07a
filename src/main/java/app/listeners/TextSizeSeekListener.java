/*
 * Maps seek bar progress to the size of the result text in sp and applies it as the bar moves.
 */
package app.listeners;

import android.util.TypedValue;
import android.widget.SeekBar;

import com.brivotro.fontsforinstagram.ui.fragment.TextToEmojiFragment;

public final class TextSizeSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final TextToEmojiFragment fragment;

    public TextSizeSeekListener(TextToEmojiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The offset of 10 makes progress 0 give 10sp and progress 30 give 40sp; the size is kept
        // in the model as well as applied to the view.
        fragment.getEmojiLetter().fontSizeSp = progress + 10;

        fragment.tvResult.setTextSize(
                TypedValue.COMPLEX_UNIT_SP, fragment.getEmojiLetter().fontSizeSp
        );
    }
}
