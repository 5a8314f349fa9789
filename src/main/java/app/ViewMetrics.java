/*
 * A static pass-through to a view's laid-out width in pixels, which is 0 before layout.
 */
package app;

import android.view.View;

/** A view's measures. */
public final class ViewMetrics {
    private ViewMetrics() {
    }

    public static int getWidth(View view) {
        return view.getWidth();
    }
}
