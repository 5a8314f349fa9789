package app.ui;

/** Logs a viewer's media events for a session, in the module the viewer is. */
public class MediaLogger {
    public final UserSession userSession;
    public final AnalyticsModule module;

    public MediaLogger(UserSession userSession, AnalyticsModule module) {
        this.userSession = userSession;
        this.module = module;
    }
}
