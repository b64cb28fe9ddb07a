package app.ui.listener;

import android.os.Bundle;

import androidx.navigation.NavController;

import com.brivotro.fontsforinstagram.R;
import com.brivotro.fontsforinstagram.ui.activity.HomeActivity;

public final class HomeNavListener implements NavController.b_2 {
    public final HomeActivity activity;

    @Override
    public final void a(NavController navController, c.s.j_2 destination, Bundle bundle) {
        HomeActivity activity = this.activity;
        h.o.b.j_2.e(activity, "this$0");
        h.o.b.j_2.e(navController, "$noName_0");
        h.o.b.j_2.e(destination, "destination");
        // Only the home destination triggers applyColor with black. This listener leaves the color
        // untouched for every other destination.
        if (destination.i == R.id.homeFragment)
            activity.applyColor(c.i.c.a.b(activity, R.color.black));
    }

    public HomeNavListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }
}
