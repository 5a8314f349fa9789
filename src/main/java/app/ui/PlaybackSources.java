package app.ui;

/** The playback source a viewer origin is logged as. */
public final class PlaybackSources {
    private PlaybackSources() {
    }

    public static String forOrigin(ViewerOrigin origin) {
        return origin.loggingName();
    }
}
