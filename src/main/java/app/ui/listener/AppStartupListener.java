package app.ui.listener;

/**
 * The status given to a is ignored, so one shared instance suffices.
 */
public final class AppStartupListener implements e.d.b.a.a.y.c_2 {
    public static final AppStartupListener INSTANCE = new AppStartupListener();

    public void a(e.d.b.a.a.y.b_2 status) {
    }
}
