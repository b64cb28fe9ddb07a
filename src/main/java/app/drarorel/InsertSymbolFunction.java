package app.drarorel;

import android.text.Editable;
import android.widget.EditText;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Takes one argument (super(1)): the symbol string passed to invoke.
 */
public final class InsertSymbolFunction extends Lambda implements Function1 {
    // Instance of the EditText being used
    public final EditText editText;

    // Override function to handle the insertion of a symbol into the EditText
    @Override
    public Object invoke(Object o) {
        // Any argument that is not a String fails this cast.
        String symbol = (String) o;
        // Insert the symbol into the EditText at the current cursor position
        return this.insertSymbol(symbol);
    }

    // Function to insert a symbol into the EditText at the current cursor position
    private final Unit insertSymbol(String symbol) {
        Unit result;
        if (this.editText.hasFocus()) {
            // Get the selection range of the EditText
            int selStart = this.editText.getSelectionStart();
            // A selection end of -1 (no selection) is clamped to 0 so replace gets a valid index.
            int start = selStart < 0 ? 0 : selStart;
            selStart = this.editText.getSelectionEnd();
            int end = selStart < 0 ? 0 : selStart;

            // Get the text of the EditText and replace the selection with the symbol
            Editable text = this.editText.getText();
            // The ends are ordered because a backward selection reports start after end; for
            // example, start 5 and end 2 become replace(2, 5).
            selStart = start > end ? end : start;
            end = start >= end ? start : end;

            // Replace the selection with the symbol
            text.replace(selStart, end, symbol, 0, symbol.length());

            result = Unit.INSTANCE;
        } else {
            // If the EditText does not have focus, set the cursor position to the end of the text
            this.editText.setSelection(this.editText.length());
            int selStart = this.editText.getSelectionStart();
            int start = selStart < 0 ? 0 : selStart;
            selStart = this.editText.getSelectionEnd();
            int end = selStart < 0 ? 0 : selStart;

            // Get the text of the EditText and append the symbol at the end
            Editable text = this.editText.getText();
            selStart = start > end ? end : start;
            end = start >= end ? start : end;

            text.replace(selStart, end, symbol, 0, symbol.length());

            result = Unit.INSTANCE;
        }
        // Both branches return the same Unit value, never the edited text.
        return result;
    }

    // Constructor to initialize the instance of the EditText being used
    public InsertSymbolFunction(EditText txt) {
        super(1);
        this.editText = txt;
    }
}
