package app.ui;

/** The kinds of media feed that a shopping screen opens. */
public enum FeedType {
    FEATURED,
    CREATOR,
    STOREFRONT,
    VISUAL_SEARCH
}
