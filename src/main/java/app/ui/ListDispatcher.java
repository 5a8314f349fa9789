package app.ui;

/** A list screen of a module, for a session; its data source is made for that module. */
public final class ListDispatcher {
    public final UserSession session;
    public final AnalyticsModule module;

    public ListDispatcher(UserSession session, AnalyticsModule module) {
        this.session = session;
        this.module = module;
    }
}
