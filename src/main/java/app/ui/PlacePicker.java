package app.ui;

/** The place picker of a post: the module its events are logged for, where it was opened from, and the search text. */
public class PlacePicker extends PlacePickerState {
    public final AnalyticsModule analytics;
    public final String source;
    public String query;

    public PlacePicker(AnalyticsModule analytics, String source) {
        this.analytics = analytics;
        this.source = source;
    }
}
