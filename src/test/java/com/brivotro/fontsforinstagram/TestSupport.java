/*
 * Helpers shared by the Robolectric tests. They start HomeActivity after clearing process-wide
 * state that earlier tests left behind, tap home tiles and list rows, and run the main looper so
 * the screen catches up. Every tap is followed by idle(), and row() lays a list out before it
 * looks up a view holder, so callers can assert right after a call. All of it runs on the test
 * thread, and waitFor is the only helper that waits on wall-clock time.
 */
package com.brivotro.fontsforinstagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.fontsforinstagram.ui.activity.HomeActivity;
import com.brivotro.fontsforinstagram.ui.activity.MainActivity;
import com.brivotro.fontsforinstagram.ui.fragment.HomeFragment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app the way a user does: start it, tap tiles and rows, wait for the screen. */
final class TestSupport {
    private TestSupport() {
    }

    /** Runs the main thread's pending work until the condition holds (DataStore works off it). */
    static void waitFor(String what, BooleanSupplier condition) {
        // The deadline is ten seconds of wall-clock time.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Idles before every check, so even a condition that already holds gets one pass of
            // pending work.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The deadline is checked only after a failed check, so a condition met at the last
            // moment still passes.
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            try {
                // The short sleep lets background threads move on before the next idle.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A phone runs one Application per process; Robolectric makes a new one for each test, but
     * AndroidViewModelFactory keeps the first it saw (and with it that test's files), and
     * ProcessLifecycleOwner still counts the activities earlier tests left started and still tells
     * their Applications of this test's comings and goings.
     */
    static void forgetEarlierTests() {
        try {
            // Clearing the static instance makes the next factory take this test's Application.
            Field instance = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            instance.setAccessible(true);
            instance.set(null, null);

            // The counters go back to zero and pause and stop are marked as sent, matching a
            // process with no started activity.
            ProcessLifecycleOwner process = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
            set(process, "mStartedCounter", 0);
            set(process, "mResumedCounter", 0);
            set(process, "mPauseSent", true);
            set(process, "mStopSent", true);
            LifecycleRegistry registry = (LifecycleRegistry) process.getLifecycle();
            Field observerMap = LifecycleRegistry.class.getDeclaredField("mObserverMap");
            observerMap.setAccessible(true);
            List<LifecycleObserver> earlier = new ArrayList<>();
            // Observers are copied to a list first, because removing them while iterating would
            // change the registry's map under the loop. Only the current Application stays
            // registered.
            for (Object entry : (Iterable<?>) observerMap.get(registry)) {
                Object observer = ((Map.Entry<?, ?>) entry).getKey();
                if (observer != RuntimeEnvironment.getApplication()) {
                    earlier.add((LifecycleObserver) observer);
                }
            }
            for (LifecycleObserver observer : earlier) {
                registry.removeObserver(observer);
            }
            // Steps the registry down, pause before stop, so it ends at CREATED and this test's
            // first activity raises it again.
            if (registry.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }
            if (registry.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }
        } catch (ReflectiveOperationException e) {
            // A private field renamed in a library update fails the test here.
            throw new AssertionError(e);
        }
    }

    private static void set(Object owner, String field, Object value) throws ReflectiveOperationException {
        // getDeclaredField sees only fields of the runtime class itself, not those of its
        // superclasses.
        Field f = owner.getClass().getDeclaredField(field);
        f.setAccessible(true);
        f.set(owner, value);
    }

    static HomeActivity startHome() {
        // Runs before the activity is built, so the activity is counted from a cleared process
        // state.
        forgetEarlierTests();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        return activity;
    }

    static NavController nav(HomeActivity activity) {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment))
                .getNavController();
    }

    /** The fragment on screen in the home activity's navigation host. */
    static Fragment current(HomeActivity activity) {
        // The primary navigation fragment of the host's child manager is the destination shown
        // now.
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment))
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    static HomeFragment home(HomeActivity activity) {
        // Throws ClassCastException when another destination is on screen.
        return (HomeFragment) current(activity);
    }

    /** Taps the home tile with this label. */
    static void tapTile(HomeActivity activity, String label) {
        RecyclerView tiles = activity.findViewById(R.id.rv_category);
        // Only attached children are searched, so the tile must be on screen without scrolling.
        for (int i = 0; i < tiles.getChildCount(); i++) {
            View tile = tiles.getChildAt(i);
            if (label.equals(((android.widget.TextView) tile.findViewById(R.id.tv_category)).getText().toString())) {
                // The click goes to cl_title inside the tile, not to the tile's root view.
                tile.findViewById(R.id.cl_title).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no tile " + label);
    }

    /** Opens a screen from its home tile. */
    static Fragment open(String label) {
        HomeActivity activity = startHome();
        tapTile(activity, label);
        return current(activity);
    }

    /** Opens the compose screen the way the "Compose" tile does. */
    static MainActivity openCompose() {
        HomeActivity home = startHome();
        tapTile(home, "Compose");
        // Robolectric records started activities instead of launching them. The recorded intent is
        // checked, and the activity is built from it so that its extras arrive.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        idle();
        return activity;
    }

    /** The row at this position of a list on screen, scrolled into view. */
    static View row(RecyclerView list, int position) {
        // Scrolling and idling bind the row, and the fixed 1080 by 1920 layout then places it.
        list.scrollToPosition(position);
        idle();
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Returns null when the row is still not laid out, and the call then throws
        // NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the row at this position of a list on screen. */
    static void tapRow(RecyclerView list, int position) {
        row(list, position).performClick();
        idle();
    }
}
