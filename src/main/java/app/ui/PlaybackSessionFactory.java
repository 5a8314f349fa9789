package app.ui;

/** Makes the session of a playback. */
public final class PlaybackSessionFactory {
    private PlaybackSessionFactory() {
    }

    public static PlaybackSession create(String sessionId) {
        return new PlaybackSession(sessionId);
    }
}
