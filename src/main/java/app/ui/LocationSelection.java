package app.ui;

/** The location the discovery map has selected, by its id; null for none. */
public final class LocationSelection {
    public String selectedId;

    public void select(String locationId) {
        this.selectedId = locationId;
    }
}
