package app.ui;

/** Fields that several screens' events are logged with. */
public final class EventHelpers {
    private EventHelpers() {
    }

    /** The surface the event came from. */
    public static void setSource(AnalyticsEvent event, String source) {
        event.put("source", source);
    }

    /** Hands an event to the stream's listeners. */
    public static void send(Stream events, Object event) {
        events.emit(event);
    }
}
