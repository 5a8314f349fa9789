package app.ui;

import android.view.View;

/** Takes a view out of sight and out of the accessibility tree. */
public final class ViewHider {
    private ViewHider() {
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
        view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
    }
}
