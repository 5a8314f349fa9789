/*
 * Static wrapper that passes a view on to ValueUtilsKt.hideView.
 */
package app.ui;

import android.view.View;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static void hideView(View view) {
        ValueUtilsKt.hideView(view);
    }
}
