package app.ui;

import android.os.Handler;

import com.facebook.android.maps.model.LatLng;

/** A map view's own listener on its map: it marks what happens to the map on the view's perf flow. */
public final class MapDelegate implements MapApi.OnMapLoadedListener, MapApi.OnMarkerClickListener, MapApi.OnMapClickListener,
        MapApi.OnCameraMoveListener, MapApi.OnCameraIdleListener {
    public final MapProvider provider;
    public final Handler handler;
    public final MapPerfLogger perfLogger;
    /** Null until the map is made. */
    public MapApi map;

    public MapDelegate(MapProvider provider, Handler handler, MapPerfLogger perfLogger) {
        this.provider = provider;
        this.handler = handler;
        this.perfLogger = perfLogger;
    }

    /** Moves the camera of the map as the update says. */
    public void applyCameraUpdate(CameraUpdate update) {
        update.mapController.moveCamera(update.spec, null, 0);
    }

    /** Marks the click and leaves it to the marker's own listener. */
    @Override
    public boolean onMarkerClick(MediaPinMarker marker) {
        perfLogger.markPoint("marker_click");
        return false;
    }

    @Override
    public void onMapClick(LatLng point) {
        perfLogger.markPoint("map_click");
    }

    @Override
    public void onCameraMove() {
        perfLogger.markPoint("camera_move");
    }

    @Override
    public void onCameraIdle() {
        perfLogger.markPoint("camera_idle");
    }
}
