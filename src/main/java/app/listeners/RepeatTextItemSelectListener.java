/*
 * Stores the clicked list position as the font index and rebuilds the output. The position is used
 * as the index directly, so row 0 selects font index 0.
 */
package app.listeners;

import android.view.View;
import android.widget.AdapterView;

import com.brivotro.fontsforinstagram.ui.fragment.RepeatTextFragment;

public final class RepeatTextItemSelectListener implements AdapterView.OnItemClickListener {
    public final RepeatTextFragment fragment;

    public RepeatTextItemSelectListener(RepeatTextFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        fragment.fontIndex = position;
        fragment.updateOutput();
    }
}
