package app.ui;

/** The feed posts a session engages with on a module. */
public final class FeedSignalSource extends SignalSource {
    public FeedSignalSource(AnalyticsModule2 module, UserSession session) {
        super(module, session, "feed");
    }
}
