package app.ui;

/** Fields that several screens' events are logged with. */
public final class EventHelpers {
    private EventHelpers() {
    }

    /** The surface the event came from. */
    public static void setSource(AnalyticsEvent event, String source) {
        event.put("source", source);
    }
}
