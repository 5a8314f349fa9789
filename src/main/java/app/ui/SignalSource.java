package app.ui;

/** What a session's signals on content are about: the module they are given in, and the surface they are logged for. */
public abstract class SignalSource {
    public final AnalyticsModule2 module;
    public final UserSession session;
    public final String surface;

    protected SignalSource(AnalyticsModule2 module, UserSession session, String surface) {
        this.module = module;
        this.session = session;
        this.surface = surface;
    }
}
