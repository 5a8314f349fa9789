package app.ui;

/** Holds the loader of a playback screen's list. */
public class PlaybackHolder2 {
    public final Loader loader;

    public interface Loader {
        void reload();
    }

    public PlaybackTrace playback;
    /** The list's loads, when the screen logs them. */
    public FeedStore feedStore;
    public String name;

    public PlaybackHolder2(PlaybackTrace playback) {
        this.loader = null;
        this.playback = playback;
    }

    /** A holder that times the named fetch under its marker; the state is the app's performance logger holder. */
    public PlaybackHolder2(EmptyFragmentState state, String name, int marker) {
        this(new PlaybackTrace(marker));
        this.name = name;
    }
}
