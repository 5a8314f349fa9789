package app.ui;

/** Logs the events of a session's destination pages, through its analytics context. */
public final class DestinationsLogger {
    public final AnalyticsContext logger;

    public DestinationsLogger(UserSession session) {
        this.logger = AnalyticsContext.forSession(session);
    }
}
