package app.ui;

/** One clip an audio page lists: the reel item of a clip made with the audio. */
public final class AudioTrackWrapper {
    private final ReelItem inner;

    public AudioTrackWrapper(ReelItem inner) {
        this.inner = inner;
    }

    public ReelItem getInner() {
        return inner;
    }
}
