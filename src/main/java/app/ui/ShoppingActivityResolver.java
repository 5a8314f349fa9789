package app.ui;

import android.app.Activity;

/** Window settings of the shopping screens' activity. */
public final class ShoppingActivityResolver {
    private ShoppingActivityResolver() {
    }

    public static void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    /** The colour the activity's status bar has now. */
    public static int resolve(Activity activity) {
        return activity.getWindow().getStatusBarColor();
    }
}
