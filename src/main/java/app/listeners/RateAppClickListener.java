/*
 * Submit handler for the rating dialog. Ratings below four stars close the dialog with a thank-you
 * toast. Four stars or more show a prompt, open the app's store page through an ACTION_VIEW intent
 * and then close the dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RatingBar;

import com.brivotro.fontsforinstagram.ui.fragment.HomeFragment;
import android.widget.Toast;
import androidx.appcompat.app.AlertDialog;

public final class RateAppClickListener implements View.OnClickListener {
    public final RatingBar ratingBar;
    public final AlertDialog alertDialog;
    public final HomeFragment fragment;

    public RateAppClickListener(RatingBar ratingBar, AlertDialog alertDialog, HomeFragment fragment) {
        this.ratingBar = ratingBar;
        this.alertDialog = alertDialog;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Exactly 4.0 falls to the store branch, while 3.5 gets only the thank-you.
        if (ratingBar.getRating() < 4.0F) {
            alertDialog.dismiss();
            Toast.makeText(fragment.requireContext(), "Thank you so much for rating.", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(fragment.requireContext(), "Please Rate us in play store !", Toast.LENGTH_SHORT).show();
            // Open the app's store page
            Context context = fragment.requireContext();
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.fonts"));
            // If no installed app can handle the view intent, startActivity throws
            // ActivityNotFoundException before the dialog is dismissed.
            context.startActivity(intent);
            alertDialog.dismiss();
        }
    }
}
