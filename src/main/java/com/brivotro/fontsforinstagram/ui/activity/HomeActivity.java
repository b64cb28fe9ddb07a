/*
 * Sets the home layout and takes the NavController from its NavHostFragment. It then registers
 * HomeNavListener for destination changes. setStatusBarColor lets other code recolour the window's
 * status bar.
 */
package com.brivotro.fontsforinstagram.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.ui.listener.HomeNavListener;
import com.brivotro.fontsforinstagram.R;

/**
 * The launcher screen: hosts the home screen and the screens it opens.
 */
public class HomeActivity extends AppCompatActivity {
    public NavController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Must come after setContentView, which adds nav_host_fragment. If the layout lacks it,
        // host is null and getNavController throws.
        NavHostFragment host = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        navController = host.getNavController();
        navController.addOnDestinationChangedListener(new HomeNavListener(this));
    }

    /** Colours the status bar to match the screen below it. */
    public void setStatusBarColor(int color) {
        getWindow().setStatusBarColor(color);
    }
}
