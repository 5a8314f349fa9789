package app.ui;

/** A flow's logger: each of its events ends in success or failure. */
public class AnalyticsLogger4 extends AnalyticsLogger {
    public void logSuccess(AnalyticsEvent event) {
        AnalyticsEvent.logSuccess(this, event);
    }

    public void logFailure(AnalyticsEvent event) {
        AnalyticsEvent.logFailure(this, event);
    }

    /** Logs a tap on the named control. */
    public void logTap(String target) {
        AnalyticsEvent event = AnalyticsEvent.create("tap");
        event.target = target;
        AnalyticsEvent.sendEvent(this, event);
    }
}
