package app.ui;

import android.view.View;

public final class VisibilityUtils {
    private VisibilityUtils() {
    }

    /** VISIBLE for a visible flag of 1, GONE for 0. */
    public static int visibilityFor(int visible) {
        return visible != 0 ? View.VISIBLE : View.GONE;
    }

    /** GONE for a hidden flag of 1, VISIBLE for 0. */
    public static int toVisibility(int hidden) {
        return hidden != 0 ? View.GONE : View.VISIBLE;
    }
}
