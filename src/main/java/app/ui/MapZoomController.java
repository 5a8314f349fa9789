package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The map's zoom buttons: each tap zooms the camera in a step, held back until the map has its delegate. */
public final class MapZoomController {
    /** The settings of the map the buttons zoom. */
    public static final class Config {
        public final MapProvider provider;

        public Config(MapProvider provider) {
            this.provider = provider;
        }
    }

    public final MapViewController mapController;
    public final Config config;
    /** Null until the map view hands over its delegate. */
    public MapDelegate mapDelegate;
    public final List<CameraUpdate> pendingUpdates = new ArrayList<>();

    public MapZoomController(MapViewController mapController, Config config) {
        this.mapController = mapController;
        this.config = config;
    }
}
