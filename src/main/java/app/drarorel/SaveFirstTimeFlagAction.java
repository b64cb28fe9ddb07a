/*
 * A coroutine block that writes the boolean $isFirstTime into a MutablePreferences under
 * DataStorePreferences.PreferenceKeys.isFirstTimeKey. Both create and the typed invoke make a new
 * instance with the same flag and store the preferences in L$0. invokeSuspend then reads L$0 back
 * and sets the key.
 */
package app.drarorel;

import androidx.datastore.preferences.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.example.fontsforinstagram.utils.DataStorePreferences$saveIsFirstTimeWTScreen$2", f = "DataStorePreferences.kt", l = {}, m = "invokeSuspend")
public final class SaveFirstTimeFlagAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // Value written to the first-time preference.
    public final boolean $isFirstTime;
    // Holds the MutablePreferences passed to create or invoke. invokeSuspend casts it back, so it
    // must be set before invokeSuspend runs.
    public Object L$0;

    // Invoke function to update the preferences
    public Object invoke(Object var1, Object var2) {
        return this.invoke((MutablePreferences) var1, (Continuation) var2);
    }

    public final Object invoke(MutablePreferences $this$updateData, Continuation completion) {
        // A new instance receives the preferences, so this object's L$0 is left as it was.
        SaveFirstTimeFlagAction action = new SaveFirstTimeFlagAction(this.$isFirstTime, completion);
        action.L$0 = $this$updateData;
        Unit unit = Unit.INSTANCE;
        // Resuming with Unit passes throwOnFailure, so the key is set before this method returns.
        action.invokeSuspend(unit);
        return unit;
    }

    public final Continuation<Unit> create(Object $this$updateData, Continuation<?> completion) {
        // Create a new instance of the coroutine
        SaveFirstTimeFlagAction action = new SaveFirstTimeFlagAction(this.$isFirstTime, (Continuation) completion);
        // Store the preferences being updated
        action.L$0 = $this$updateData;
        return (Continuation<Unit>) (Continuation) action;
    }

    public final Object invokeSuspend(Object $result) {
        // Update the preferences with the isFirstTime flag
        ResultKt.throwOnFailure($result);
        // throwOnFailure comes first, so a failed result throws before any write.
        MutablePreferences preferences = (MutablePreferences) this.L$0;
        DataStorePreferences.PreferenceKeys keys = DataStorePreferences.PreferenceKeys.INSTANCE;
        preferences.set(DataStorePreferences.PreferenceKeys.isFirstTimeKey, this.$isFirstTime);
        return Unit.INSTANCE;
    }

    public SaveFirstTimeFlagAction(boolean $isFirstTime, Continuation<? super SaveFirstTimeFlagAction> $completion) {
        // Arity 2 covers the preferences and the continuation.
        super(2, (Continuation) $completion);
        this.$isFirstTime = $isFirstTime;
    }
}
