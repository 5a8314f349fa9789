package app.ui;

import android.content.Context;

import com.facebook.android.maps.model.CameraPosition;
import com.facebook.android.maps.model.LatLng;
import com.facebook.android.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives one map view: where its camera points, the layers drawn on it, and who is told of taps
 * on the map and its markers. Points go to pixels through the web Mercator projection of 256
 * pixel tiles.
 */
public final class MapViewController {
    public static final float DEFAULT_ZOOM = 2.0f;

    public final Context context;
    public final MapApi map;
    public final List<MapLayer> layers = new ArrayList<>();
    public double latitude;
    public double longitude;
    public float zoom = DEFAULT_ZOOM;
    /** Told of taps on the map away from the markers; each layer sets its own. */
    public MapApi.OnMapClickListener mapClickListener;
    /** Groups the pins of the cluster layer shown, or null without one. */
    public MapClusterer clusterer;
    /** The box the camera was last zoomed to. */
    public LatLngBounds shownBounds;
    /** The zoom buttons over the map. */
    public final MapZoomController zoomController = new MapZoomController(this, new MapZoomController.Config(MapProvider.NATIVE));

    public MapViewController(Context context, MapApi map) {
        this.context = context;
        this.map = map;
        map.addOnMarkerClickListener(marker -> marker.onClick());
        map.addOnMapClickListener(point -> {
            if (mapClickListener != null) {
                mapClickListener.onMapClick(point);
            }
        });
    }

    /** Centres the camera on the point. */
    public void moveTo(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        map.cameraMoved();
    }

    /** Centres the camera on the box, keeping the padding and insets (in pixels) free around it. */
    public void zoomToBounds(LatLngBounds bounds, int padding, int insetTop, int insetBottom, boolean animate) {
        fit(bounds, padding, insetTop, insetBottom);
        shownBounds = bounds;
        map.cameraMoved();
    }

    public MapState getMapState() {
        return new MapState(latitude, longitude);
    }

    public CameraPosition getCameraPosition() {
        return new CameraPosition(LatLngs.of(latitude, longitude), zoom);
    }

    /** Draws the layer on the map and keeps it until the map is cleared. */
    public void addLayer(MapLayer layer) {
        layers.add(layer);
        layer.applyMapLayer(this);
    }

    /** Takes every layer and marker off the map. */
    public void clear() {
        layers.clear();
        map.markers.clear();
        clusterer = null;
    }

    /**
     * Moves the camera as the update says: to fit its bounds within the view less the padding, to
     * its target and zoom, then by its scroll in pixels. The callback, if any, runs once it has
     * moved; the duration is the engine's animation, which draws nothing here.
     */
    public void moveCamera(CameraUpdateSpec update, Runnable onMoved, int durationMs) {
        if (update.bounds != null) {
            fit(update.bounds, update.padding);
        }
        if (update.target != null) {
            latitude = update.target.latitude;
            longitude = update.target.longitude;
        }
        if (update.zoom != null) {
            zoom = update.zoom;
        }
        if (update.scrollX != 0.0f || update.scrollY != 0.0f) {
            double world = worldSize(zoom);
            double x = x(longitude, world) + update.scrollX;
            double y = y(latitude, world) + update.scrollY;
            longitude = x / world * 360.0d - 180.0d;
            latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1.0d - 2.0d * y / world))));
        }
        map.cameraMoved();
        if (onMoved != null) {
            onMoved.run();
        }
    }

    /** Where the point shows on the view, in pixels from its top left corner. */
    public float[] toScreen(LatLng point) {
        double world = worldSize(zoom);
        return new float[]{(float) (x(point.longitude, world) - x(longitude, world) + map.width / 2.0d),
                (float) (y(point.latitude, world) - y(latitude, world) + map.height / 2.0d)};
    }

    private void fit(LatLngBounds bounds, int padding) {
        fit(bounds, padding, 0, 0);
    }

    private void fit(LatLngBounds bounds, int padding, int insetTop, int insetBottom) {
        double south = bounds.southwest.latitude;
        double west = bounds.southwest.longitude;
        double north = bounds.northeast.latitude;
        double span = LatLngBounds.longitudeSpan(bounds.northeast.longitude, west);
        double top = y(north, 256.0d);
        double bottom = y(south, 256.0d);
        latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1.0d - (top + bottom) / 256.0d))));
        longitude = west + span / 2.0d;
        if (longitude > 180.0d) {
            longitude -= 360.0d;
        }
        int width = map.width - 2 * padding;
        int height = map.height - 2 * padding - insetTop - insetBottom;
        if (width > 0 && height > 0) {
            double zoomX = span == 0 ? Double.MAX_VALUE : log2(width / (span / 360.0d * 256.0d));
            double zoomY = bottom == top ? Double.MAX_VALUE : log2(height / (bottom - top));
            double fitted = Math.min(zoomX, zoomY);
            if (fitted != Double.MAX_VALUE) {
                zoom = (float) fitted;
            }
        }
        if (insetTop != insetBottom) {
            double world = worldSize(zoom);
            double centreY = y(latitude, world) - (insetTop - insetBottom) / 2.0d;
            latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1.0d - 2.0d * centreY / world))));
        }
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2.0d);
    }

    private static double worldSize(float zoom) {
        return 256.0d * Math.pow(2.0d, zoom);
    }

    private static double x(double longitude, double world) {
        return (longitude + 180.0d) / 360.0d * world;
    }

    private static double y(double latitude, double world) {
        double phi = Math.toRadians(latitude);
        return (1.0d - Math.log(Math.tan(phi) + 1.0d / Math.cos(phi)) / Math.PI) / 2.0d * world;
    }
}
