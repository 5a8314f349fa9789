/*
 * Places media pins on a map as a cluster layer and fits the camera around them. applyMapLayer
 * keeps only the pins that have a thumbnail or a fallback thumbnail. It does nothing when that
 * list matches the pins recorded in the shared MapViewState. Otherwise it adds the cluster layer,
 * builds a bounding box over the pins and widens it by one marker icon's size, using the map
 * view's pixel size. Finally it moves the camera there, installs a map click listener and records
 * the new list as displayed.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import com.facebook.android.maps.model.LatLng;
import com.facebook.android.maps.model.LatLngBounds;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.discovery.mediamap.model.MediaMapPin;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public final class MediaMapBoundsLayer implements MapLayer {
    public final MediaMapPinStore pinStore;
    /**
     * Shared state holding the map view and the last pin list drawn, which lets repeated calls
     * skip redundant work.
     */
    public final MapViewState mapState;
    public final MediaMapConfig mapConfig;

    @Override
    public final void applyMapLayer(MapViewController mapController) {
        AbstractCollection allPins = this.pinStore.pins;
        ArrayList pinsWithImages = CommonUtils.newArrayList();
        Iterator it = allPins.iterator();
        while (it.hasNext()) {
            MediaMapPin pin = PinIterators.next(it);
            // A pin is kept if either thumbnail URL is non-null. Pins with neither are left out of
            // the clusters and out of the bounds.
            if (!(pin.thumbnailUrl == null && pin.fallbackThumbnailUrl == null)) {
                pinsWithImages.add(pin);
            }
        }
        MapViewState state = this.mapState;
        // When the filtered list matches what is already displayed, nothing is added and the
        // camera does not move.
        if (!ListComparisons.sameContents(pinsWithImages, state.displayedPins)) {
            Context context = mapController.context;
            // Cluster items are sized at 44 dp. A second size is scaled through TextSizeHelper and
            // rounded to whole pixels.
            int clusterSize = MiscHelpers.dpToPixels(context, 44);
            int scaledClusterSize = Math.round(TextSizeHelper.getScaledSize(context, clusterSize));
            mapController.addLayer(new ClusterLayer(new PinClusterRenderer(new PinClusterItems(mapController, null, pinsWithImages, 1.0f, clusterSize, scaledClusterSize)), mapController));
            View mapView = state.mapView;
            // The view's pixel size is used below to convert icon pixels into degrees, so the view
            // must already be measured.
            int height = mapView.getHeight();
            int width = mapView.getWidth();
            double east = 0.0d;
            double north = 0.0d;
            double south = 0.0d;
            double west = 0.0d;
            // With no pins, the cluster layer is still added and the empty list is recorded, but
            // the camera stays where it is.
            if (!pinsWithImages.isEmpty()) {
                boolean started = false;
                Iterator pinIterator = pinsWithImages.iterator();
                while (pinIterator.hasNext()) {
                    MediaMapPin pin = PinIterators.next(pinIterator);
                    LatLng position = LatLngs.of(pin.latitude.doubleValue(), pin.longitude.doubleValue());
                    // The first pin seeds all four edges. After that, each latitude only widens
                    // north or south.
                    if (!started) {
                        north = south = position.latitude;
                        west = position.longitude;
                        east = west;
                        started = true;
                    }
                    double latitude = position.latitude;
                    if (latitude > north) {
                        north = latitude;
                    } else if (latitude < south) {
                        south = latitude;
                    }
                    // A longitude widens the box only when it raises LatLngBounds.longitudeSpan for the
                    // current east/west pair. It then replaces east or west, whichever side gives
                    // the smaller value.
                    double currentSpan = LatLngBounds.longitudeSpan(east, west);
                    double longitude = position.longitude;
                    double spanIfEast = LatLngBounds.longitudeSpan(longitude, west);
                    double spanIfWest = LatLngBounds.longitudeSpan(east, longitude);
                    if (Double.compare(spanIfEast, currentSpan) > 0 || Double.compare(spanIfWest, currentSpan) > 0) {
                        if (spanIfEast <= spanIfWest) {
                            east = longitude;
                        } else {
                            west = longitude;
                        }
                    }
                }
                LatLngBounds pinBounds = BoundsHelper.fromCorners(LatLngs.of(south, west), north, east);
                LatLng northEast = pinBounds.northeast;
                double northLatitude = northEast.latitude;
                LatLng southWest = pinBounds.southwest;
                double southLatitude = southWest.latitude;
                double eastLongitude = northEast.longitude;
                double westLongitude = southWest.longitude;
                // The first pin builds a marker only so its icon size can be read. This marker is
                // not added to the map.
                MediaMapPin firstPin = PinIterators.next(pinsWithImages.iterator());
                String mediaId = firstPin.mediaId;
                ImageUrl imageUrl = firstPin.thumbnailUrl;
                if (imageUrl == null) {
                    imageUrl = firstPin.fallbackThumbnailUrl;
                }
                String placeName = firstPin.place.name;
                double doubleValue = firstPin.latitude.doubleValue();
                double doubleValue2 = firstPin.longitude.doubleValue();
                int markerSize = MiscHelpers.dpToPixels(context, 64);
                MediaPinMarker marker = new MediaPinMarker(null, mapController, imageUrl, null, mediaId, placeName, null, doubleValue, doubleValue2, 1.0f, markerSize,
                        false, false, false, false, false);
                int intrinsicHeight = marker.iconDrawable.getIntrinsicHeight();
                int intrinsicWidth = marker.iconDrawable.getIntrinsicWidth();
                // Widen the bounds by the marker icon's size so that edge markers stay fully visible.
                double paddedSouthLatitude = intrinsicHeight * (southLatitude - northLatitude) / height + southLatitude;
                // Icon pixels times degrees per pixel. With south 0, north 10, a 1000 px tall view
                // and a 100 px icon, paddedSouthLatitude is 100 * -10 / 1000 = -1. With west 0,
                // east 20, a 1000 px wide view and a 100 px icon, the half-span is 50 * -20 / 1000
                // = -1, so east becomes 21 and the west corner -1.
                double halfIconLongitudeSpan = (intrinsicWidth >> 1) * (westLongitude - eastLongitude) / width;
                double paddedEastLongitude = eastLongitude - halfIconLongitudeSpan;
                // Both padded corners sit at the padded south latitude, so north keeps its value
                // while south and the two sides can grow.
                LatLng paddedWestCorner = LatLngs.of(paddedSouthLatitude, westLongitude + halfIconLongitudeSpan);
                if (!started) {
                    north = south = paddedWestCorner.latitude;
                    west = paddedWestCorner.longitude;
                    east = west;
                }
                // The padded corners are folded in with the same latitude and longitude rule used
                // for the pins.
                double westCornerLatitude = paddedWestCorner.latitude;
                if (westCornerLatitude > north) {
                    north = westCornerLatitude;
                } else if (westCornerLatitude < south) {
                    south = westCornerLatitude;
                }
                double spanBeforeWestCorner = LatLngBounds.longitudeSpan(east, west);
                double westCornerLongitude = paddedWestCorner.longitude;
                double westCornerSpanIfEast = LatLngBounds.longitudeSpan(westCornerLongitude, west);
                double westCornerSpanIfWest = LatLngBounds.longitudeSpan(east, westCornerLongitude);
                if (Double.compare(westCornerSpanIfEast, spanBeforeWestCorner) > 0 || Double.compare(westCornerSpanIfWest, spanBeforeWestCorner) > 0) {
                    if (westCornerSpanIfEast <= westCornerSpanIfWest) {
                        east = westCornerLongitude;
                    } else {
                        west = westCornerLongitude;
                    }
                }
                LatLng paddedEastCorner = LatLngs.of(paddedSouthLatitude, paddedEastLongitude);
                double eastCornerLatitude = paddedEastCorner.latitude;
                if (eastCornerLatitude > north) {
                    north = eastCornerLatitude;
                } else if (eastCornerLatitude < south) {
                    south = eastCornerLatitude;
                }
                double spanBeforeEastCorner = LatLngBounds.longitudeSpan(east, west);
                double eastCornerLongitude = paddedEastCorner.longitude;
                double eastCornerSpanIfEast = LatLngBounds.longitudeSpan(eastCornerLongitude, west);
                double eastCornerSpanIfWest = LatLngBounds.longitudeSpan(east, eastCornerLongitude);
                if (Double.compare(eastCornerSpanIfEast, spanBeforeEastCorner) > 0 || Double.compare(eastCornerSpanIfWest, spanBeforeEastCorner) > 0) {
                    if (eastCornerSpanIfEast <= eastCornerSpanIfWest) {
                        east = eastCornerLongitude;
                    } else {
                        west = eastCornerLongitude;
                    }
                }
                LatLngBounds paddedBounds = BoundsHelper.fromCorners(LatLngs.of(south, west), north, east);
                CameraUpdateSpec cameraUpdate = new CameraUpdateSpec();
                cameraUpdate.bounds = paddedBounds;
                // Padding is 0 because the icon margin is already included in the bounds.
                cameraUpdate.padding = 0;
                mapController.moveCamera(cameraUpdate, null, 0);
            }
            // Set on every change, replacing any earlier map click listener on the controller.
            mapController.mapClickListener = new BoundsLayerMapClickListener(this);
            // Recorded last, so the next call with the same pins returns early.
            state.displayedPins = pinsWithImages;
        }
    }

    public MediaMapBoundsLayer(MapViewState mapViewState, MediaMapPinStore mediaMapPinStore, MediaMapConfig mediaMapConfig) {
        this.pinStore = mediaMapPinStore;
        this.mapState = mapViewState;
        this.mapConfig = mediaMapConfig;
    }
}
