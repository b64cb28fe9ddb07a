package app.ui.listener;

import android.util.Log;

import com.brivotro.fontsforinstagram.ui.activity.MainActivity;

/**
 * Every callback only logs under the activity's tag, and the error passed to b is not read.
 */
public final class FullScreenAdCallback extends e.d.b.a.a.k_2 {
    public final MainActivity activity;

    public FullScreenAdCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void a() {
        Log.d(this.activity.tag, "Ad was dismissed.");
    }

    @Override
    public void b(e.d.b.a.a.a adError) {
        Log.d(activity.tag, "Ad failed to show.");
    }

    @Override
    public void c() {
        Log.d(activity.tag, "Ad showed fullscreen content.");
    }
}
