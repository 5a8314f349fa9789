package app.ui;

import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;

/** Takes a selected pin's venue answer back to the map, which keeps it as its selection's state. */
public final class PinSelectionCallback {
    public final MediaMapFragment fragment;
    public final PinSelectionState state;

    public PinSelectionCallback(MediaMapFragment fragment, PinSelectionState state) {
        this.fragment = fragment;
        this.state = state;
    }

    public void onVenueLoaded(Object venueInfo) {
        state.venueInfo = venueInfo;
        state.loaded = true;
        fragment.pinSelectionState = state;
    }
}
