package app.ui;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.venue.Venue;

/** A tap on a venue's pin: the listener is told and the venue's actions shown. */
public final class VenuePinClickListener implements MediaPinClickListener {
    public final ImageUrl imageUrl;
    public final VenueActionHandler actionHandler;
    public final VenueMapListener listener;
    public final Venue venue;

    public VenuePinClickListener(ImageUrl imageUrl, VenueActionHandler actionHandler, VenueMapListener listener, Venue venue) {
        this.imageUrl = imageUrl;
        this.actionHandler = actionHandler;
        this.listener = listener;
        this.venue = venue;
    }

    /** A venue map has no clusters: the tap is left to the map. */
    @Override
    public boolean onClusterClick(PinCluster cluster, MediaPinMarker marker, String markerKey) {
        return false;
    }

    @Override
    public boolean onPinClick(MediaPinMarker marker, String markerKey, String mediaId) {
        listener.onVenueClicked(venue);
        actionHandler.showVenueActions(venue, imageUrl);
        return true;
    }
}
