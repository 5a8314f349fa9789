package app.ui;

/** Sends tracked events to the log. */
public final class EventDispatcher {
    public void dispatch(TrackingEvent event) {
        AnalyticsEvent logged = AnalyticsEvent.create("tracking_event");
        logged.put("surface", event.surface.name());
        logged.put("context", event.context == null ? null : event.context.name);
        logged.log();
    }
}
