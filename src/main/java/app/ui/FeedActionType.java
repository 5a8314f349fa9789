package app.ui;

/** What a viewer did to a feed item, as a feed signal. */
public enum FeedActionType {
    XOUT
}
