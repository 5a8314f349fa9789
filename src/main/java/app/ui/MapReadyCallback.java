package app.ui;

/** Told once a map view's map is made. */
public interface MapReadyCallback {
    void onMapReady(MapApi map);
}
