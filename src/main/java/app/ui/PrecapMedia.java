package app.ui;

/** The media the camera is about to capture into, in its camera session. */
public final class PrecapMedia {
    public final String sessionId;

    public PrecapMedia(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }
}
