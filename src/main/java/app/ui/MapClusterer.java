package app.ui;

import com.dalnera.discovery.mediamap.model.MediaMapPin;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Groups pins that lie in the same square of the view, clusterSize pixels a side, at the camera's
 * zoom. Pins without a point are left out.
 */
public final class MapClusterer {
    public final MapViewController mapController;
    public final int clusterSize;

    public MapClusterer(MapViewController mapController, int clusterSize) {
        this.mapController = mapController;
        this.clusterSize = Math.max(1, clusterSize);
    }

    public Set getClusters(Collection pins) {
        Map<String, PinCluster> cells = new LinkedHashMap<>();
        for (Object item : pins) {
            MediaMapPin pin = (MediaMapPin) item;
            if (!pin.hasCoordinates()) {
                continue;
            }
            float[] point = mapController.toScreen(LatLngs.of(pin.latitude, pin.longitude));
            String cell = (int) Math.floor(point[0] / clusterSize) + ":" + (int) Math.floor(point[1] / clusterSize);
            PinCluster cluster = cells.get(cell);
            if (cluster == null) {
                cluster = new PinCluster();
                cells.put(cell, cluster);
            }
            cluster.pins.add(pin);
        }
        return new LinkedHashSet<>(cells.values());
    }
}
