package app.ui;

import com.facebook.android.maps.model.LatLng;
import com.facebook.android.maps.model.LatLngBounds;

/** How to move a map's camera: bounds to fit with padding, a target and zoom, a scroll in pixels. */
public final class CameraUpdateSpec {
    public LatLngBounds bounds;
    public int padding;
    public LatLng target;
    public Float zoom;
    public float scrollX;
    public float scrollY;

    /** Centres the controller's camera on the point at the zoom. */
    public static void centerOn(MapViewController mapController, LatLng target, float zoom) {
        CameraUpdateSpec update = new CameraUpdateSpec();
        update.target = target;
        update.zoom = zoom;
        mapController.moveCamera(update, null, 0);
    }
}
