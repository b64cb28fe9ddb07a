/*
 * Reacts to the row/character toggle on the blank message screen. A check stores the unit type,
 * relabels the count prompt and rebuilds the output, while an uncheck that leaves no button
 * selected shows a reminder toast.
 */
package app.listeners;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.brivotro.fontsforinstagram.R;
import com.brivotro.fontsforinstagram.ui.fragment.BlankMessageFragment;
import android.widget.Toast;

/** Handles for unit toggle button */
public final class BlankToggleListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    public final BlankMessageFragment fragment;

    public BlankToggleListener(BlankMessageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        if (isChecked) {
            if (checkedId == R.id.btn_row) {
                fragment.unitType = "row";
                fragment.binding.titleText.setText("No of blank Rows :");
            } else if (checkedId == R.id.btn_char) {
                fragment.unitType = "characters";
                fragment.binding.titleText.setText("No of blank Characters :");
            } else {
                // An unknown button id leaves unitType and the label untouched and skips the
                // output rebuild.
                return;
            }
            fragment.updateOutput();

        } else if (fragment.binding.toggleGroup.getCheckedButtonId() == -1) {
            Toast.makeText(fragment.requireContext(), "Please select characters or row.", Toast.LENGTH_SHORT).show();
        }
    }

}
