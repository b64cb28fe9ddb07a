package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RatingBar;

import com.brivotro.fontsforinstagram.ui.fragment.HomeFragment;

public final class RateAppClickListener implements View.OnClickListener {
    public final RatingBar ratingBar;
    public final c.b.c.i_2 alertDialog;
    public final HomeFragment fragment;

    public RateAppClickListener(RatingBar ratingBar, c.b.c.i_2 alertDialog, HomeFragment fragment) {
        this.ratingBar = ratingBar;
        this.alertDialog = alertDialog;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // A rating below four stars closes the dialog with a thanks. Four or more also opens the
        // store listing.
        if (ratingBar.getRating() < 4.0F) {
            alertDialog.dismiss();
            e.d.b.b.a.A(fragment.y0(), "Thank you so much for rating.");
        } else {
            e.d.b.b.a.A(fragment.y0(), "Please Rate us in play store !");
            // Open the app's store page
            Context context = fragment.y0();
            // ACTION_VIEW with the https store URL lets the system pick an app that can show the
            // listing.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.fonts"));
            context.startActivity(intent);
            alertDialog.dismiss();
        }
    }
}
