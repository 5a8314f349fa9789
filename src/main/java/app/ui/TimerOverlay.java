package app.ui;

import android.view.View;

/** The countdown shown over the camera while its timer runs; it has no view until the camera shows one. */
public final class TimerOverlay {
    public View view;

    public static void setVisible(TimerOverlay overlay, boolean visible) {
        overlay.view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
