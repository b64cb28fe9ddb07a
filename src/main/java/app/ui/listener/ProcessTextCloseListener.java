package app.ui.listener;

import android.app.Activity;
import android.view.View;

import com.brivotro.fontsforinstagram.ui.activity.ProcessTextActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ProcessTextCloseListener implements View.OnClickListener {
    public final ProcessTextActivity activity;

    public ProcessTextCloseListener(ProcessTextActivity processTextActivity) {
        this.activity = processTextActivity;
    }

    /**
     * Any click finishes the activity given at construction, and the clicked view is not read.
     */
    @Override
    public final void onClick(View onClickListener) {
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }
}
