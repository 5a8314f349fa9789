package app;

import android.view.View;

/** Shows and hides views. */
public final class VisibilityHelper {
    private VisibilityHelper() {
    }

    public static void setVisible(View view, boolean visible) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
