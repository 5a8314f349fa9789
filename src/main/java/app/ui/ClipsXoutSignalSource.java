package app.ui;

/** The reels hidden ("x-ed out") on a module. */
public final class ClipsXoutSignalSource extends SignalSource {
    public ClipsXoutSignalSource(AnalyticsModule2 module, UserSession session) {
        super(module, session, "clips_xout");
    }
}
