package app.ui;

/** What a reels player plays. */
public final class ClipsPlayerArgs {
    public final Object media;

    public ClipsPlayerArgs(Object media) {
        this.media = media;
    }
}
