package app.ui;

import android.view.View;

import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerFrameLayout;

/** The views of a live video: its rounded container, the surface in it and the overlay over it. */
public final class LiveSurfaceHolder {
    public final RoundedCornerFrameLayout surfaceContainer;
    public final View surfaceView;
    public final View overlayView;

    public LiveSurfaceHolder(RoundedCornerFrameLayout surfaceContainer, View surfaceView, View overlayView) {
        this.surfaceContainer = surfaceContainer;
        this.surfaceView = surfaceView;
        this.overlayView = overlayView;
    }
}
