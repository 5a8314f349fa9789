package app.ui;

import androidx.fragment.app.FragmentActivity;

/** The tooltips shown over the thread's messages, one at a time. */
public final class ThreadTooltipManager {
    public final FragmentActivity activity;

    public ThreadTooltipManager(FragmentActivity activity) {
        this.activity = activity;
    }
}
