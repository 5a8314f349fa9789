package app;

/** The kind of media, as co-watch logs it. */
public enum MediaKind {
    PHOTO,
    VIDEO,
    CAROUSEL
}
