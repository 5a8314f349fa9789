package app.ui;

import android.view.View;

public final class CameraAREffectLogger {
    private CameraAREffectLogger() {
    }

    /** Shows or hides an action bar button; a hidden one keeps its place on the bar. */
    public static void setViewVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    /** Shows a view, or takes it out of the layout. */
    public static void setViewVisibility(View view, boolean visible) {
        setViewVisibility(view, visible ? View.VISIBLE : View.GONE);
    }

    public static void setViewVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
