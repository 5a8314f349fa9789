/*
 * Holds a camera's centre in degrees, as MapViewController.getMapState copies it; zoom is not
 * kept.
 */
package app.ui;

/** Where a map's camera points. */
public final class MapState {
    public final double latitude;
    public final double longitude;

    public MapState(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
