package app.ui;

import android.view.View;

public final class ViewSpacing {
    private ViewSpacing() {
    }

    /** Leaves space below the view's content (its bottom padding), keeping its other paddings. */
    public static void setBottomSpace(View view, int space) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), space);
    }
}
