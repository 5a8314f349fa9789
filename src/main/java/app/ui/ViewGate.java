package app.ui;

import android.os.Build;

/** Whether the system lacks the view features a screen would use: a light status bar needs API 23. */
public final class ViewGate {
    private ViewGate() {
    }

    public static boolean isUnsupported() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M;
    }
}
