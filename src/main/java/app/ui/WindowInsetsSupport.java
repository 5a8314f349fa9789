package app.ui;

import android.os.Build;

/** Whether the platform moves a window's content out of the keyboard's way by itself (Android 11 on). */
public final class WindowInsetsSupport {
    private WindowInsetsSupport() {
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }
}
