package app.ui;

import com.dalnera.discovery.mediamap.fragment.LocationListFragment;
import com.dalnera.discovery.mediamap.model.MediaMapPin;

/** A row of the discovery map's location list: the list it is in and the pin it shows. */
public final class LocationRowHolder {
    public final LocationListFragment fragment;
    public final MediaMapPin pin;

    public LocationRowHolder(LocationListFragment fragment, MediaMapPin pin) {
        this.fragment = fragment;
        this.pin = pin;
    }
}
