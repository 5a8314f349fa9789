package app.ui;

import android.app.Activity;

/** Shows a built tooltip, unless the activity is going away, then tells the caller. */
public final class ShowTooltipRunnable implements Runnable {
    public final Activity activity;
    public final Tooltip tooltip;
    public final ZeroArgFunction onShown;

    public ShowTooltipRunnable(Activity activity, Tooltip tooltip, ZeroArgFunction onShown) {
        this.activity = activity;
        this.tooltip = tooltip;
        this.onShown = onShown;
    }

    @Override
    public void run() {
        if (activity.isFinishing()) {
            return;
        }
        tooltip.show();
        onShown.invoke();
    }
}
