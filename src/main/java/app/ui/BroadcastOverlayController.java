package app.ui;

import android.view.View;

/** The overlay a broadcaster sees over the live video, shown while active. */
public final class BroadcastOverlayController {
    public final View overlay;
    public boolean active;

    public BroadcastOverlayController(View overlay) {
        this.overlay = overlay;
    }

    public void setActive(boolean active) {
        this.active = active;
        overlay.setVisibility(active ? View.VISIBLE : View.GONE);
    }
}
