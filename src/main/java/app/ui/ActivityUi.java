package app.ui;

import android.app.Activity;

/** Runs work on an activity's main thread. */
public final class ActivityUi {
    private ActivityUi() {
    }

    public static void runOnUi(Activity activity, Runnable runnable) {
        activity.runOnUiThread(runnable);
    }
}
