package app.listeners;

import android.view.View;

/**
 * Button listener that closes the given dialog on any click.
 */
public final class AlertDismissButtonListener implements View.OnClickListener {
    public final c.b.c.i_2 alertDialog;

    public AlertDismissButtonListener(c.b.c.i_2 alertDialog) {
        this.alertDialog = alertDialog;
    }

    @Override
    public final void onClick(View v) {
        alertDialog.dismiss();
    }
}
