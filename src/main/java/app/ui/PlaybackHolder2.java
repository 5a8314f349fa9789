package app.ui;

/** Holds the loader of a playback screen's list. */
public class PlaybackHolder2 {
    public final Loader loader;

    public interface Loader {
        void reload();
    }

    public PlaybackTrace playback;

    public PlaybackHolder2(Loader loader) {
        this.loader = loader;
    }

    public PlaybackHolder2(PlaybackTrace playback) {
        this.loader = null;
        this.playback = playback;
    }
}
