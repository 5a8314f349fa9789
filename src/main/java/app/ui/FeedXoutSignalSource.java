package app.ui;

/** The feed posts hidden ("x-ed out") on a module. */
public final class FeedXoutSignalSource extends SignalSource {
    public FeedXoutSignalSource(AnalyticsModule2 module, UserSession session) {
        super(module, session, "feed_xout");
    }
}
