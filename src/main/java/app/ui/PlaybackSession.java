package app.ui;

/** One playback of a media, by its id. */
public final class PlaybackSession {
    public final String sessionId;

    public PlaybackSession(String sessionId) {
        this.sessionId = sessionId;
    }
}
