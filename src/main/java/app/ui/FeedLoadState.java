package app.ui;

/** Where a feed's loading stands. */
public enum FeedLoadState {
    Idle,
    Loading,
    Error
}
