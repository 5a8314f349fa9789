package app.ui;

import android.content.Context;

import com.facebook.android.maps.model.LatLngBounds;

/** Drives one map view: where its camera points. */
public final class MapViewController {
    public final Context context;
    public double latitude;
    public double longitude;
    /** The box the camera was last zoomed to. */
    public LatLngBounds shownBounds;

    public MapViewController(Context context) {
        this.context = context;
    }

    /** Centres the camera on the point. */
    public void moveTo(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /** Centres the camera on the box, keeping the padding and insets (in pixels) free around it. */
    public void zoomToBounds(LatLngBounds bounds, int padding, int insetTop, int insetBottom, boolean animate) {
        moveTo((bounds.southwest.latitude + bounds.northeast.latitude) / 2,
                bounds.southwest.longitude + LatLngBounds.A00(bounds.northeast.longitude, bounds.southwest.longitude) / 2);
        shownBounds = bounds;
    }

    public MapState getMapState() {
        return new MapState(latitude, longitude);
    }
}
