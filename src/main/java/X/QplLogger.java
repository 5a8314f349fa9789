package X;

import app.ui.MarkerLogger;

/** Marks each action on a viewer's video as a point of its performance marker, with the ad and position. */
public class QplLogger {
    public final MarkerLogger markerLogger;
    public final int marker;

    public QplLogger(MarkerLogger markerLogger, int marker) {
        this.markerLogger = markerLogger;
        this.marker = marker;
    }

    public void markAction(long id, long position, String action) {
        markerLogger.markerPoint(marker, action + ":" + id + ":" + position);
    }
}
