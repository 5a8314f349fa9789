package app.ui;

import android.content.Context;

/** Drives one map view: where its camera points. */
public final class MapViewController {
    public final Context context;
    public double latitude;
    public double longitude;

    public MapViewController(Context context) {
        this.context = context;
    }

    /** Centres the camera on the point. */
    public void moveTo(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public MapState getMapState() {
        return new MapState(latitude, longitude);
    }
}
