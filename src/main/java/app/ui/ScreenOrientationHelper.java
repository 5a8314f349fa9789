package app.ui;

import android.app.Activity;

/** The screen's extra height beyond the window, such as a navigation bar's, once measured. */
public final class ScreenOrientationHelper {
    public static int extraHeight;

    private ScreenOrientationHelper() {
    }

    public static void setNavigationBarColor(Activity activity, int color) {
        activity.getWindow().setNavigationBarColor(color);
    }
}
