package app.ui;

import com.dalnera.model.venue.Venue;

/** Takes the venue picked for a post (null when none is). */
public interface VenueSetter {
    void setVenue(Venue venue);
}
