package app.ui;

import android.view.View;

/** An overlay over a screen's content, hidden at a tap on its close control. */
public final class OverlayController {
    public final View overlay;

    public OverlayController(View overlay) {
        this.overlay = overlay;
    }

    public void hide() {
        overlay.setVisibility(View.GONE);
    }
}
