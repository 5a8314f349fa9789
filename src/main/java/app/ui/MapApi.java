package app.ui;

import com.facebook.android.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/** A map the app draws on: here, the shapes and markers it holds, its size and who listens to it. */
public final class MapApi {
    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    public interface OnMarkerClickListener {
        /** True when the click is taken and no later listener is told. */
        boolean onMarkerClick(MediaPinMarker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public final List<MapCircle> circles = new ArrayList<>();
    public final List<MediaPinMarker> markers = new ArrayList<>();
    public final List<OnMapLoadedListener> mapLoadedListeners = new ArrayList<>();
    public final List<OnMarkerClickListener> markerClickListeners = new ArrayList<>();
    public final List<OnMapClickListener> mapClickListeners = new ArrayList<>();
    public final List<OnCameraMoveListener> cameraMoveListeners = new ArrayList<>();
    public final List<OnCameraIdleListener> cameraIdleListeners = new ArrayList<>();
    public int width;
    public int height;

    public final MapCircle addCircle(CircleSpec spec) {
        MapCircle circle = new MapCircle(this, spec);
        circles.add(circle);
        return circle;
    }

    public final void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final void addOnMapLoadedListener(OnMapLoadedListener listener) {
        mapLoadedListeners.add(listener);
    }

    public final void addOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListeners.add(listener);
    }

    public final void addOnMapClickListener(OnMapClickListener listener) {
        mapClickListeners.add(listener);
    }

    public final void addOnCameraMoveListener(OnCameraMoveListener listener) {
        cameraMoveListeners.add(listener);
    }

    public final void addOnCameraIdleListener(OnCameraIdleListener listener) {
        cameraIdleListeners.add(listener);
    }

    /** A tap on the map away from any marker. */
    public final void click(LatLng point) {
        for (OnMapClickListener listener : new ArrayList<>(mapClickListeners)) {
            listener.onMapClick(point);
        }
    }

    /** The camera moved and came to rest. */
    public final void cameraMoved() {
        for (OnCameraMoveListener listener : new ArrayList<>(cameraMoveListeners)) {
            listener.onCameraMove();
        }
        for (OnCameraIdleListener listener : new ArrayList<>(cameraIdleListeners)) {
            listener.onCameraIdle();
        }
    }
}
