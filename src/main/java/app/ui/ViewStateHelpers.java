package app.ui;

import android.view.View;

/** A view's enabled and shown states. */
public final class ViewStateHelpers {
    private ViewStateHelpers() {
    }

    /** A disabled view is also dimmed. */
    public static void setEnabledState(View view, boolean enabled) {
        view.setEnabled(enabled);
        view.setAlpha(enabled ? 1.0f : 0.3f);
    }

    public static void setShown(View view, boolean shown) {
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }
}
