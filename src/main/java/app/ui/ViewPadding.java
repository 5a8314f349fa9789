package app.ui;

import android.view.View;

public final class ViewPadding {
    private ViewPadding() {
    }

    /** The same padding on all four sides. */
    public static void setPadding(View view, int padding) {
        view.setPadding(padding, padding, padding, padding);
    }
}
