package app.ui.listener;

import com.brivotro.fontsforinstagram.ui.activity.MainActivity;

/**
 * Carries only the activity reference and has no behaviour of its own.
 */
public final class MainActivityHolder {
    public final MainActivity activity;

    public MainActivityHolder(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
