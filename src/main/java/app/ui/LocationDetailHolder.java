package app.ui;

import androidx.fragment.app.Fragment;

/** The detail of a location on the discovery map, shown in a screen inside the map. */
public final class LocationDetailHolder {
    public final Fragment fragment;

    public LocationDetailHolder(Fragment fragment) {
        this.fragment = fragment;
    }
}
