package app.listeners;

import android.view.View;

/**
 * Click listener that dismisses the dialog it was built with.
 */
public final class AlertDismissClickListener implements View.OnClickListener {
    public final c.b.c.i_2 alertDialog;

    public AlertDismissClickListener(c.b.c.i_2 alertDialog) {
        this.alertDialog = alertDialog;
    }

    @Override
    public final void onClick(View v) {
        alertDialog.dismiss();
    }
}
