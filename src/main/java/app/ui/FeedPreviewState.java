package app.ui;

/** The feed preview's state, from its config. */
public final class FeedPreviewState {
    public final FeedPreviewConfig config;

    public FeedPreviewState(FeedPreviewConfig config) {
        this.config = config;
    }
}
