package app.ui;

/** The stories hidden ("x-ed out") on a module. */
public final class StoriesXoutSignalSource extends SignalSource {
    public StoriesXoutSignalSource(AnalyticsModule2 module, UserSession session) {
        super(module, session, "stories_xout");
    }
}
