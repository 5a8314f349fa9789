package app.ui;

/** Where the report sheet is opened from, which sets how it lays out its rows. */
public enum ItemLayoutSpec {
    DEFAULT,
    DIRECT_THREAD,
    SHOPPING_MEDIA_VIEWER,
    LIVE,
    STORY,
    USER_PROFILE,
    STORY_QUESTION
}
