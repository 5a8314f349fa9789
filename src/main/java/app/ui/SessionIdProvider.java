package app.ui;

/** The id of the viewer session reels are logged under. */
public final class SessionIdProvider {
    public final String sessionId;

    public SessionIdProvider(String sessionId) {
        this.sessionId = sessionId;
    }
}
