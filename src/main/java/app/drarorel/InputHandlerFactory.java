package app.drarorel;

import android.widget.EditText;

import app.ui.adapter.SymbolsAdapter;

public final class InputHandlerFactory extends h.o.b.k_2 implements h.o.a.a {
    // Property that stores an EditText object
    public final EditText $editText;

    // Returns a SymbolsAdapter with an InsertSymbolFunction instance
    public Object invoke() {
        // Each call builds a new adapter and insert function, both bound to the same EditText.
        return new SymbolsAdapter(new InsertSymbolFunction(this.$editText));
    }

    public InputHandlerFactory(EditText txt) {
        // Arity 0 matches invoke taking no arguments.
        super(0);
        this.$editText = txt;
    }

}
