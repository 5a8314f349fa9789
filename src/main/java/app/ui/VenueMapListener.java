package app.ui;

import com.dalnera.model.venue.Venue;

/** Told when the venue on a venue map is tapped. */
public interface VenueMapListener {
    void onVenueClicked(Venue venue);
}
