/*
 * Shows a single venue on a map. applyMapLayer clears the controller, centers on the venue at zoom
 * 14 and scrolls so the venue sits above an overlay. It then optionally adds a venue marker and
 * installs a map click listener. Marker and map clicks are routed through listeners built from the
 * venue, its image, and the action handler and listener passed to the constructor.
 */
package app.ui;

import android.content.Context;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.venue.Venue;

import java.util.List;

public final class VenueMapLayer implements MapLayer {
    public final Context context;
    public final UserSession userSession;
    public final VenueMapListener venueMapListener;
    public final VenueActionHandler venueActionHandler;
    public final MapViewportOffsets viewportOffsets;
    public final Venue venue;
    public final ImageUrl imageUrl;
    public final ImageUrl secondaryImageUrl;
    public final String subtitle;
    public final List relatedItems;
    public final boolean hideVenueMarker;

    @Override
    public final void applyMapLayer(MapViewController mapController) {
        // Clearing first means each call replaces whatever the controller showed before.
        mapController.clear();
        int markerSize = PixelScaling.scale(MiscHelpers.dpToPixels(this.context, 64));
        Venue venue = this.venue;
        Number number = venue.latitude;
        // The venue's latitude and longitude must be non-null.
        Preconditions.checkNotNull(number);
        Preconditions.checkNotNull(number);
        double doubleValue = number.doubleValue();
        Number number2 = venue.longitude;
        Preconditions.checkNotNull(number2);
        Preconditions.checkNotNull(number2);
        double doubleValue2 = number2.doubleValue();
        CameraUpdateSpec.centerOn(mapController, LatLngs.of(doubleValue, doubleValue2), 14.0f);
        MapViewportOffsets offsets = this.viewportOffsets;
        // Shift the venue up so it stays visible above the overlay.
        float scrollY = -PixelScaling.scale(offsets.overlayHeight >> 1) + offsets.verticalOffset;
        // The shift rounds odd heights down, so 401 halves to 200 before scaling, and
        // verticalOffset is added to the negated result.
        CameraUpdateSpec cameraUpdate = new CameraUpdateSpec();
        cameraUpdate.scrollX = 0.0f;
        cameraUpdate.scrollY = scrollY;
        mapController.moveCamera(cameraUpdate, null, 0);
        // With hideVenueMarker set, no marker is drawn, but the map click listener below is still
        // installed.
        if (!this.hideVenueMarker) {
            VenueMapListener listener = this.venueMapListener;
            ImageUrl imageUrl = this.imageUrl;
            VenueActionHandler actionHandler = this.venueActionHandler;
            VenuePinClickListener pinClickListener = new VenuePinClickListener(imageUrl, actionHandler, listener, venue);
            String venueName = venue.name;
            MiscHelpers.dpToPixels(mapController.context, 64);
            List list = this.relatedItems;
            boolean hasSecondaryImage = ViewUtils.isNotNull(this.secondaryImageUrl);
            boolean clusterRedesignEnabled = CommonUtils.isExperimentEnabled(this.userSession, CommonUtils.boxedFalse(), "ig_android_map_client_config", "cluster_redesign_enabled");
            boolean hasRelatedItems = list != null && !list.isEmpty();
            // Passes the fixed media id NO-MEDIA-ID and three flags: the experiment value, whether
            // a secondary image URL is set, and whether relatedItems is non-empty.
            mapController.addLayer(new MediaPinMarker(null, mapController, imageUrl, pinClickListener, "NO-MEDIA-ID", venueName, this.subtitle, doubleValue, doubleValue2, 1.0f, markerSize,
                    clusterRedesignEnabled, hasSecondaryImage, hasRelatedItems, false, false));
        }
        // Set unconditionally, replacing any earlier map click listener on the controller.
        mapController.mapClickListener = new VenueMapClickListener(this.imageUrl, this.venueActionHandler, this.venueMapListener, this.venue);
    }

    public VenueMapLayer(Context context, ImageUrl imageUrl, ImageUrl secondaryImageUrl, MapViewportOffsets viewportOffsets, VenueActionHandler venueActionHandler,
            VenueMapListener venueMapListener, Venue venue, UserSession userSession, String subtitle, List relatedItems, boolean hideVenueMarker) {
        this.context = context;
        this.venue = venue;
        this.viewportOffsets = viewportOffsets;
        this.hideVenueMarker = hideVenueMarker;
        this.imageUrl = imageUrl;
        this.relatedItems = relatedItems;
        this.secondaryImageUrl = secondaryImageUrl;
        this.userSession = userSession;
        this.subtitle = subtitle;
        this.venueMapListener = venueMapListener;
        this.venueActionHandler = venueActionHandler;
    }
}
