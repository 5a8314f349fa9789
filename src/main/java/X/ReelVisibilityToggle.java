package X;

import android.view.View;

/** Shows or hides the reel viewer's overlay. */
public final class ReelVisibilityToggle {
    public final View overlay;

    public ReelVisibilityToggle(View overlay) {
        this.overlay = overlay;
    }

    public void setVisible(boolean visible) {
        overlay.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
