package app.ui;

import android.view.View;

public final class ViewBinder3 {
    private ViewBinder3() {
    }

    /** Lays the view out and draws it again with what it now holds. */
    public static void bind(View view) {
        view.requestLayout();
        view.invalidate();
    }
}
