package app.ui;

import java.util.List;

/** The pins a cluster layer shows, who is told of taps on them, and the square a cluster takes and the size of the markers. */
public final class PinClusterItems {
    public final MapViewController mapController;
    public final MediaPinClickListener listener;
    public final List pins;
    public final float scale;
    public final int clusterSize;
    public final int markerSize;

    public PinClusterItems(MapViewController mapController, MediaPinClickListener listener, List pins, float scale, int clusterSize, int markerSize) {
        this.mapController = mapController;
        this.listener = listener;
        this.pins = pins;
        this.scale = scale;
        this.clusterSize = clusterSize;
        this.markerSize = markerSize;
    }
}
