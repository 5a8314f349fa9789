/*
 * Collects a venue id and, optionally, a venue. show packs both into arguments for a new
 * VenueFragment and opens it through BottomSheetBuilder2.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.model.venue.Venue;

/** Opens a location's page in a sheet. */
public final class VenueSheetBuilder {
    public final FragmentActivity activity;
    public final UserSession session;
    public final String venueId;
    public Venue venue;

    public VenueSheetBuilder(FragmentActivity activity, UserSession session, String venueId) {
        this.activity = activity;
        this.session = session;
        this.venueId = venueId;
    }

    /**
     * Call this before show, because show reads the field at that moment.
     */
    public void setVenue(Venue venue) {
        this.venue = venue;
    }

    public void show() {
        Bundle arguments = new Bundle();
        arguments.putString("args_venue_id", venueId);
        // If setVenue was never called, null is stored here, so the fragment reads null under
        // args_venue.
        arguments.putParcelable("args_venue", venue);
        VenueFragment fragment = new VenueFragment();
        fragment.setArguments(arguments);
        BottomSheetBuilder2 builder = new BottomSheetBuilder2(activity, session);
        builder.fragment = fragment;
        builder.show();
    }
}
