package X;

import com.dalnera.model.venue.Venue;

import java.util.List;

/** The map's locations to list, and the one selected among them. */
public final class LocationData {
    public final List<Venue> items;
    public final Venue selectedItem;

    public LocationData(List<Venue> items, Venue selectedItem) {
        this.items = items;
        this.selectedItem = selectedItem;
    }
}
