package app.ui;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.discovery.mediamap.model.MediaMapPin;
import com.facebook.android.maps.model.LatLng;

/** Makes the marker of a cluster: its first pin's picture and place, at the cluster's point. */
public final class PinClusterRenderer {
    public final PinClusterItems items;

    public PinClusterRenderer(PinClusterItems items) {
        this.items = items;
    }

    /** A cluster of one pin gets that pin's marker, a larger one a cluster marker. */
    public MediaPinMarker markerFor(PinCluster cluster) {
        MediaMapPin first = cluster.pins.get(0);
        ImageUrl imageUrl = first.thumbnailUrl != null ? first.thumbnailUrl : first.fallbackThumbnailUrl;
        LatLng position = cluster.getPosition();
        boolean several = cluster.pins.size() > 1;
        return new MediaPinMarker(several ? cluster : null, items.mapController, imageUrl, items.listener, first.mediaId, first.place == null ? null : first.place.name, null,
                position.latitude, position.longitude, items.scale, items.markerSize, false, false, false, false, false);
    }
}
