package app.ui;

import android.location.Location;

/** A location fix and whether it came from a mock provider (null when unknown). */
public final class LocationWithFlag {
    public final Location location;
    public final Boolean mock;

    public LocationWithFlag(Location location, Boolean mock) {
        this.location = location;
        this.mock = mock;
    }
}
