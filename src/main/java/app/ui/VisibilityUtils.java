package app.ui;

import android.view.View;

public final class VisibilityUtils {
    private VisibilityUtils() {
    }

    /** VISIBLE for a visible flag of 1, GONE for 0. */
    public static int visibilityFor(int visible) {
        return visible != 0 ? View.VISIBLE : View.GONE;
    }
}
