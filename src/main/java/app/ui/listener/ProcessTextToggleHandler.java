package app.ui.listener;

import com.brivotro.fontsforinstagram.ui.activity.ProcessTextActivity;

public final class ProcessTextToggleHandler extends h.o.b.k_2 implements h.o.a.p {
    public final ProcessTextActivity activity;

    public ProcessTextToggleHandler(ProcessTextActivity processTextActivity) {
        super(2);
        this.activity = processTextActivity;
    }

    /**
     * obj must be a Number and obj2 a Boolean, or the casts throw, and a null Boolean throws on
     * unboxing.
     */
    public Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        activity.handleItemClick(intValue, booleanValue);
        return h.k_2.a;
    }
}
