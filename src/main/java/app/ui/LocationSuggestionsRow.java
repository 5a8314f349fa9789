package app.ui;

import android.view.View;
import android.widget.TextView;

import com.dalnera.model.venue.Venue;

/** The share sheet's location row: the name of the venue picked for the reel, hidden when none is. */
public final class LocationSuggestionsRow {
    public final TextView venueNameView;

    public LocationSuggestionsRow(TextView venueNameView) {
        this.venueNameView = venueNameView;
    }

    public void showVenue(Venue venue) {
        venueNameView.setText(venue != null ? venue.name : null);
        venueNameView.setVisibility(venue != null ? View.VISIBLE : View.GONE);
    }
}
