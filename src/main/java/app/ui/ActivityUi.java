package app.ui;

import android.app.Activity;
import android.content.res.Resources;

/** Runs work on an activity's main thread. */
public final class ActivityUi {
    private ActivityUi() {
    }

    public static void runOnUi(Activity activity, Runnable runnable) {
        activity.runOnUiThread(runnable);
    }

    /** Whether the platform names the height of an inset status bar. */
    public static boolean hasInsetStatusBar() {
        return statusBarHeightId() != 0;
    }

    /** The platform's status bar height, in pixels. */
    public static int getStatusBarHeight() {
        int id = statusBarHeightId();
        return id != 0 ? Resources.getSystem().getDimensionPixelSize(id) : 0;
    }

    private static int statusBarHeightId() {
        return Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android");
    }
}
