package app.ui;

import android.view.View;

public final class BundleUtils {
    private BundleUtils() {
    }

    /** The view's opacity, 0 (transparent) to 1. */
    public static void setViewAlpha(View view, int alpha) {
        view.setAlpha(alpha);
    }
}
