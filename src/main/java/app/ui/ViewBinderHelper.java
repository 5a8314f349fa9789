package app.ui;

import android.view.View;

/** Sets a row of views up together. */
public final class ViewBinderHelper {
    private ViewBinderHelper() {
    }

    /** Enables or disables each view from start on; empty slots are skipped. */
    public static void bindViews(View[] views, int start, boolean enabled) {
        for (int i = start; i < views.length; i++) {
            if (views[i] != null) {
                views[i].setEnabled(enabled);
            }
        }
    }
}
