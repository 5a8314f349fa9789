/*
 * A map click listener bound to one venue. Any tap tells the venue listener, then asks the action
 * handler to show the venue's actions with its image.
 */
package app.ui;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.venue.Venue;
import com.facebook.android.maps.model.LatLng;

/** A tap anywhere on a venue's map does what a tap on its pin does. */
public final class VenueMapClickListener implements MapApi.OnMapClickListener {
    public final ImageUrl imageUrl;
    public final VenueActionHandler actionHandler;
    public final VenueMapListener listener;
    public final Venue venue;

    public VenueMapClickListener(ImageUrl imageUrl, VenueActionHandler actionHandler, VenueMapListener listener, Venue venue) {
        this.imageUrl = imageUrl;
        this.actionHandler = actionHandler;
        this.listener = listener;
        this.venue = venue;
    }

    @Override
    public void onMapClick(LatLng point) {
        // The tapped point is ignored. The listener is told before the actions show, in the same
        // order as VenuePinClickListener.onPinClick.
        listener.onVenueClicked(venue);
        actionHandler.showVenueActions(venue, imageUrl);
    }
}
