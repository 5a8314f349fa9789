package app.ui;

/** Holds the loader of a playback screen's list. */
public class PlaybackHolder2 {
    public final Loader loader;

    public interface Loader {
        void reload();
    }

    public PlaybackHolder2(Loader loader) {
        this.loader = loader;
    }
}
