package app.drarorel;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

// Define the OnClickListener for the backspace button
public final class BackspaceClickListener implements View.OnClickListener {
    /**
     * The EditText this listener edits; it is fixed at construction.
     */
    public final EditText editText;

    // Constructor that takes in the EditText
    public BackspaceClickListener(EditText editText) {
        this.editText = editText;
    }

    // Override the onClick method to handle button click events
    public final void onClick(View it) {
        // Get the length of the text in the EditText
        int len = editText.getText().length();
        // Empty text: nothing to delete, so the click does nothing.
        if (len > 0) {
            // Check if EditText has focus
            if (editText.hasFocus()) {
                // Get the start position of the selection cursor
                int start = editText.getSelectionStart();
                // A cursor at 0 has nothing before it, and -1 (no selection) also skips the
                // delete.
                if (start > 0) {
                    // Delete the character before the selection cursor
                    Editable text = editText.getText();
                    // With a range selected, only the one character before the selection start is
                    // removed, not the range; a character outside the BMP is two chars.
                    int end = start - Character.charCount(Character.codePointBefore(text, start));
                    editText.setText(text.delete(end, start));
                    // setText resets the cursor, so it is put back where the deleted character
                    // was.
                    editText.setSelection(end);
                }
            } else {
                // If EditText does not have focus, delete the last character in the text
                Editable text = editText.getText();
                text.delete(len - Character.charCount(Character.codePointBefore(text, len)), len);
            }
        }
    }
}
