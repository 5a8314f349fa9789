package app.ui;

/** One visit to the reel viewer; the launches it makes share its id. */
public final class ReelSession {
    public final String sessionId;

    public ReelSession(String sessionId) {
        this.sessionId = sessionId;
    }
}
