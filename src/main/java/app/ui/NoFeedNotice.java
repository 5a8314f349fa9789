package app.ui;

/** The feed shows no notice. */
public enum NoFeedNotice implements FeedNotice {
    INSTANCE
}
