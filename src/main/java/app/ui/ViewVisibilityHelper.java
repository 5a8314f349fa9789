package app.ui;

import android.view.View;

/** Shows or hides a view; a null view is left alone. */
public final class ViewVisibilityHelper {
    private ViewVisibilityHelper() {
    }

    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
