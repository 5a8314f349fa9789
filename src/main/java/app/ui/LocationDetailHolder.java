package app.ui;

import com.dalnera.discovery.mediamap.fragment.LocationDetailFragment;

/** The detail of a location on the discovery map, shown in a screen inside the map. */
public final class LocationDetailHolder {
    public final LocationDetailFragment fragment;

    public LocationDetailHolder(LocationDetailFragment fragment) {
        this.fragment = fragment;
    }
}
