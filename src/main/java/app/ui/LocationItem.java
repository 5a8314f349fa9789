package app.ui;

/** The location list picker: the module its events are named for and the session they are sent with. */
public class LocationItem extends PlacePickerState {
    public final AnalyticsModule module;
    public final ActionSource analytics;

    public LocationItem(AnalyticsModule module, ActionSource analytics) {
        this.module = module;
        this.analytics = analytics;
    }

    /** An event of the location picker with the given name (such as "locations_cancelled"). */
    public static AnalyticsEvent4 createEvent(LocationItem item, String name) {
        return AnalyticsEvent4.create(item.module, name);
    }
}
