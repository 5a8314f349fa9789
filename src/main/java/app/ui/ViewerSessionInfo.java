package app.ui;

/** One visit to the IGTV viewer: the id its log events share. */
public final class ViewerSessionInfo {
    public final String sessionId;

    public ViewerSessionInfo(String sessionId) {
        this.sessionId = sessionId;
    }
}
