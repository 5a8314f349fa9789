package app.ui;

import android.view.View;

/** The view that carries a screen's accessibility announcements. */
public final class AccessibilityHost {
    public final View view;

    public AccessibilityHost(View view) {
        this.view = view;
    }
}
