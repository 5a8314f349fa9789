package app.ui;

import android.view.View;

/** Hides a live screen's view and gives up its space. */
public final class ContextHelper {
    private ContextHelper() {
    }

    public static void hideView(View view) {
        ValueUtilsKt.hideView(view);
    }
}
