package app.ui;

/** The explore posts hidden ("x-ed out") on a module. */
public final class ExploreXoutSignalSource extends SignalSource {
    public ExploreXoutSignalSource(AnalyticsModule2 module, UserSession session) {
        super(module, session, "explore_xout");
    }
}
