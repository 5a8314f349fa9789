package app.ui;

/**
 * What a place picker sheet was opened for: picking a place for a post (PlacePicker) or a
 * location from a list (LocationItem). Each carries what its cancel event needs.
 */
public abstract class PlacePickerState {
    /** The source an event of the picker is logged with: the picker's own, or "unknown" when it has none. */
    public static String resolveSource(String source, AnalyticsEvent3 event, PlacePicker picker) {
        return source != null ? source : "unknown";
    }

    /** Puts the picker's source and search text on the event. */
    public static void applyEvent(AnalyticsEvent3 event, PlacePicker picker, String source) {
        event.put("source", source);
        event.put("query", picker.query);
    }
}
