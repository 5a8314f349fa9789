package app.ui;

/** A kind of content; as an event's action_source, media. */
public enum ContentType2 implements LogEvent {
    NONE,
    MEDIA,
    COMPLETE,
    FORCE_REFRESH,
    TRENDS_PAGE,
    USE_CACHE;

    public static final ContentType2 actionSource = MEDIA;
}
