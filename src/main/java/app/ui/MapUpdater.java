package app.ui;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.dalnera.discovery.mediamap.model.MediaMapPin;

import java.util.Collection;

/** Puts a map search's pins on the map: the markers shown before are taken off, and one is added for each pin that has a place. */
public final class MapUpdater {
    private MapUpdater() {
    }

    public static void update(MediaMapFragment fragment, MapViewController mapController, Collection<?> pins) {
        mapController.clear();
        int markerSize = MiscHelpers.dpToPixels(mapController.context, 64);
        for (Object item : pins) {
            MediaMapPin pin = (MediaMapPin) item;
            if (pin == null || !pin.hasCoordinates()) {
                continue;
            }
            ImageUrl imageUrl = pin.thumbnailUrl != null ? pin.thumbnailUrl : pin.fallbackThumbnailUrl;
            String placeName = pin.place != null ? pin.place.name : null;
            mapController.addLayer(new MediaPinMarker(null, mapController, imageUrl, null, pin.mediaId, placeName, null,
                    pin.latitude, pin.longitude, 1.0f, markerSize, false, false, false, false, false));
        }
    }
}
