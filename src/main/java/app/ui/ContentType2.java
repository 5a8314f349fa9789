package app.ui;

public enum ContentType2 {
    NONE,
    MEDIA,
    COMPLETE,
    FORCE_REFRESH,
    TRENDS_PAGE,
    USE_CACHE
}
