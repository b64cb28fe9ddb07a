/*
 * Turns a radio-button check into a new symbol list. The checked button's label picks a category
 * from a new SymbolSets, and the lazily created adapter gets the result.
 */
package app.drarorel;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import app.ui.adapter.SymbolsAdapter;

import kotlin.Lazy;

/**
 * Fills the symbols sheet's grid with the SymbolSets category named by the checked radio button.
 */
public final class SymbolGroupCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final Lazy<SymbolsAdapter> adapter;

    public SymbolGroupCheckedListener(Lazy<SymbolsAdapter> adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        RadioButton button = group.findViewById(checkedId);
        // No button matches when the check is cleared (checkedId -1), so the list stays as it was.
        if (button != null) {
            adapter.getValue().updateList(new SymbolSets().getSymbols(button.getText().toString()));
        }
    }
}
