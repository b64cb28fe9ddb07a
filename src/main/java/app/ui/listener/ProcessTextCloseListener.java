package app.ui.listener;

import android.app.Activity;
import android.view.View;

import com.brivotro.fontsforinstagram.ui.activity.ProcessTextActivity;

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
        h.o.b.j_2.e(activity, "this$0");
        activity.finish();
    }
}
