package app.ui;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.venue.Venue;

/** Shows what can be done with a venue (directions, its page ...), headed by its picture. */
public interface VenueActionHandler {
    void showVenueActions(Venue venue, ImageUrl imageUrl);
}
