package app.ui;

/** The feed a media item was shown in. */
public enum FeedSource {
    MAIN_FEED,
    SHOPPING_MEDIA_VIEWER
}
