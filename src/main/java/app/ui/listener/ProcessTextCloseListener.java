/*
 * Click handler that closes the ProcessTextActivity it was built with by calling finish. The
 * clicked view is not read.
 */
package app.ui.listener;

import android.view.View;

import com.brivotro.fontsforinstagram.ui.activity.ProcessTextActivity;

public final class ProcessTextCloseListener implements View.OnClickListener {
    public final ProcessTextActivity activity;

    public ProcessTextCloseListener(ProcessTextActivity processTextActivity) {
        this.activity = processTextActivity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
