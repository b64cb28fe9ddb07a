/*
 * Single shared instance whose a(int) ignores the value it receives.
 */
package app.ui.listener;

public final class HomeVersionListener implements g.a.a.f_2 {
    public static final HomeVersionListener INSTANCE = new HomeVersionListener();

    public void a(int value) {
    }
}
