package app.ui;

/** Sends tracked events to the log. */
public final class EventDispatcher {
    public void dispatch(TrackingEvent event) {
        AnalyticsEvent logged = AnalyticsEvent.create("tracking_event");
        logged.put("surface", event.surface.name());
        logged.put("context", event.context == null ? null : event.context.name);
        logged.log();
    }

    public void dispatch(ViewerEvent event) {
        AnalyticsEvent logged = AnalyticsEvent.create("live_viewer_event");
        logged.put("event", event.name);
        logged.log();
    }

    /** Logs a screen's event under its name, with the session's user and the fields its source's events carry. */
    public static void dispatch(EventSource2 source, UserSession session, ViewEvent event) {
        AnalyticsEvent logged = AnalyticsEvent.create(event.name);
        logged.put("user_id", session.userId);
        logged.put(source.eventPayload);
        logged.log();
    }
}
