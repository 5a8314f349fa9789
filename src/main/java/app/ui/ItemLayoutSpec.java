package app.ui;

/** Where the report sheet is opened from, which sets how it lays out its rows. */
public enum ItemLayoutSpec {
    DEFAULT,
    DIRECT_THREAD,
    SHOPPING_MEDIA_VIEWER,
    LIVE,
    STORY,
    USER_PROFILE,
    STORY_QUESTION,
    DIRECT,
    ENCRYPTED,
    LIVE_COMMENT,
    SONG_LAYOUT,
    GUIDE_LAYOUT;

    /** The surface's id as links name it: its place in this list, in decimal. */
    public final String id = String.valueOf(ordinal());
}
