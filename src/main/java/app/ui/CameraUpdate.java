package app.ui;

/** A zoom-in step of the camera: one level closer than the map shows when it is made. */
public final class CameraUpdate {
    public final MapViewController mapController;
    public final CameraUpdateSpec spec = new CameraUpdateSpec();

    public CameraUpdate(MapZoomController zoomController) {
        this.mapController = zoomController.mapController;
        spec.zoom = mapController.zoom + 1.0f;
    }
}
