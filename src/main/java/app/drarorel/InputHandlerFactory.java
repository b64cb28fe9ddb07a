package app.drarorel;

import android.widget.EditText;

import app.ui.adapter.SymbolsAdapter;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class InputHandlerFactory extends Lambda<SymbolsAdapter> implements Function0<SymbolsAdapter> {
    // Property that stores an EditText object
    public final EditText editText;

    // Returns a SymbolsAdapter with an InsertSymbolFunction instance
    public SymbolsAdapter invoke() {
        // Each call builds a new adapter and insert function, both bound to the same EditText.
        return new SymbolsAdapter(new InsertSymbolFunction(this.editText));
    }

    public InputHandlerFactory(EditText txt) {
        // Arity 0 matches invoke taking no arguments.
        super(0);
        this.editText = txt;
    }

}
