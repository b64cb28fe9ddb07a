package app.ui.listener;

import android.view.View;

import c.b.c.r;

/**
 * Dismisses only the dialog passed in, and the clicked view is ignored.
 */
public final class CancelAlertListener implements View.OnClickListener {
    public final c.b.c.i_2 alert;

    public CancelAlertListener(c.b.c.i_2 alertDialog) {
        this.alert = alertDialog;
    }

    @Override
    public final void onClick(View onClickListener) {
        r alert1 = this.alert;
        h.o.b.j_2.e(alert1, "$alert");
        alert1.dismiss();
    }
}
