package app.ui;

/** Logs what the co-watch picker's upsell for the other app's videos does: each event by its kind. */
public final class InteropEventLogger {
    public final UserSession session;

    public InteropEventLogger(UserSession session) {
        this.session = session;
    }

    public void log(Object event) {
        EventLogger.log("cowatch_interop", event.getClass().getSimpleName());
    }
}
