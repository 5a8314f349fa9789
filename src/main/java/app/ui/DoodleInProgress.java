package app.ui;

import java.util.ArrayList;

/** A doodle being drawn: the overlay it belongs to and the points drawn since the last tick. */
public final class DoodleInProgress extends PendingUpdate {
    public final RenderedOverlay base;
    public final ArrayList<OverlayPoint> points = new ArrayList<>();

    public DoodleInProgress(RenderedOverlay base) {
        this.base = base;
    }
}
