package app.drarorel;

import androidx.datastore.preferences.MutablePreferences;

import h.o.a.p;

@h.m.i.a.e_2(c = "com.example.fontsforinstagram.utils.DataStorePreferences$saveIsFirstTimeWTScreen$2", f = "DataStorePreferences.kt", l = {}, m = "invokeSuspend")
public final class SaveFirstTimeFlagAction extends h.m.i.a.h_2 implements p {
    // Value written to the first-time preference.
    public final boolean $isFirstTime;
    // The MutablePreferences to write; invokeSuspend needs it set before running.
    public Object L$0;

    // Invoke function to update the preferences
    public Object invoke(Object var1, Object var2) {
        return this.invoke((MutablePreferences) var1, (h.m.d_2) var2);
    }

    // Builds a fresh instance bound to these preferences and runs its body at once, so the write
    // happens before this returns.
    public final Object invoke(MutablePreferences $this$updateData, h.m.d_2 completion) {
        SaveFirstTimeFlagAction action = new SaveFirstTimeFlagAction(this.$isFirstTime, completion);
        action.L$0 = $this$updateData;
        h.k_2 unit = h.k_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    // Copies the flag and stores the preferences but does not run the write; invokeSuspend does
    // that later.
    public final h.m.d_2<h.k_2> create(Object $this$updateData, h.m.d_2<?> completion) {
        // Create a new instance of the coroutine
        SaveFirstTimeFlagAction action = new SaveFirstTimeFlagAction(this.$isFirstTime, (h.m.d_2) completion);
        // Store the preferences being updated
        action.L$0 = $this$updateData;
        return (h.m.d_2<h.k_2>) (h.m.d_2) action;
    }

    public final Object invokeSuspend(Object $result) {
        // Update the preferences with the isFirstTime flag
        g.a.a.g_2.s0($result);
        // L$0 must already hold the preferences from create or invoke; otherwise the set below has
        // no target.
        MutablePreferences preferences = (MutablePreferences) this.L$0;
        AppPrefs.PreferenceKeys keys = AppPrefs.PreferenceKeys.INSTANCE;
        // Overwrites any earlier value under isFirstTimeKey with this instance's flag.
        preferences.set(AppPrefs.PreferenceKeys.isFirstTimeKey, this.$isFirstTime);
        return h.k_2.a;
    }

    public SaveFirstTimeFlagAction(boolean $isFirstTime, h.m.d_2<? super SaveFirstTimeFlagAction> $completion) {
        super(2, (h.m.d_2) $completion);
        this.$isFirstTime = $isFirstTime;
    }
}
