package app;

/** Logs what happens to the suggested replies of a story: with its analytics context, tray session and viewer session. */
public final class SuggestedReplyLogger {
    public final Object analyticsContext;
    public final String traySessionId;
    public final String viewerSessionId;

    public SuggestedReplyLogger(Object analyticsContext, String traySessionId, String viewerSessionId) {
        this.analyticsContext = analyticsContext;
        this.traySessionId = traySessionId;
        this.viewerSessionId = viewerSessionId;
    }
}
