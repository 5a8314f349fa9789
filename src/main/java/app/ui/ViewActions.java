package app.ui;

import android.view.View;

public final class ViewActions {
    private ViewActions() {
    }

    /** Does what a tap on the view does. */
    public static void handle(View view) {
        view.performClick();
    }
}
