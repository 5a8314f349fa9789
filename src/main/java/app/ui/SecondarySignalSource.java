package app.ui;

/** The posts a session engages with on a module's secondary surfaces (past the main feed). */
public final class SecondarySignalSource extends SignalSource {
    public SecondarySignalSource(AnalyticsModule2 module, UserSession session) {
        super(module, session, "secondary");
    }
}
