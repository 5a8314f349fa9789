package app.ui;

import android.view.View;

/** A panel that takes the keyboard's place under the composer. */
public final class ExpandedPanel {
    public View view;
    public boolean isShowing;

    public void hide() {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        isShowing = false;
    }
}
