package app.ui.listener;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * The status given to onInitializationComplete is ignored, so one shared instance suffices.
 */
public final class AppStartupListener implements OnInitializationCompleteListener {
    public static final AppStartupListener INSTANCE = new AppStartupListener();

    public void onInitializationComplete(InitializationStatus status) {
    }
}
