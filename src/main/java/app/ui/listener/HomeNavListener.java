package app.ui.listener;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.brivotro.fontsforinstagram.R;
import com.brivotro.fontsforinstagram.ui.activity.HomeActivity;
import androidx.core.content.ContextCompat;

public final class HomeNavListener implements NavController.OnDestinationChangedListener {
    public final HomeActivity activity;

    @Override
    public final void onDestinationChanged(NavController navController, NavDestination destination, Bundle bundle) {
        // Only the home destination triggers setStatusBarColor with black. This listener leaves the color
        // untouched for every other destination.
        if (destination.getId() == R.id.homeFragment)
            activity.setStatusBarColor(ContextCompat.getColor(activity, R.color.black));
    }

    public HomeNavListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }
}
