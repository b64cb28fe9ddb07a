/*
 * Adapts a two-argument Kotlin function to ProcessTextActivity.handleItemClick by unboxing an int
 * and a boolean, then returns Unit.
 */
package app.ui.listener;

import com.brivotro.fontsforinstagram.ui.activity.ProcessTextActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ProcessTextToggleHandler extends Lambda implements Function2 {
    public final ProcessTextActivity activity;

    public ProcessTextToggleHandler(ProcessTextActivity processTextActivity) {
        super(2);
        this.activity = processTextActivity;
    }

    public Object invoke(Object obj, Object obj2) {
        // The arguments must be a Number and a Boolean. Any other type throws ClassCastException,
        // and a null throws NullPointerException when unboxed.
        int intValue = ((Number) obj).intValue();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        activity.handleItemClick(intValue, booleanValue);
        return Unit.INSTANCE;
    }
}
