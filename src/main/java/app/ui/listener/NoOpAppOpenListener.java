/*
 * Completion listener for app-open ads that does nothing when the ad finishes.
 */
package app.ui.listener;

import com.brivotro.fontsforinstagram.ui.activity.MyApplication;

public final class NoOpAppOpenListener implements MyApplication.AdCompleteListener {
    @Override
    public void onAdComplete() {
    }
}
