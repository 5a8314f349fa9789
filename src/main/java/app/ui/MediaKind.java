package app.ui;

/** The kind of media: as co-watch logs it, and as a direct message shows it. */
public enum MediaKind {
    PHOTO,
    VIDEO,
    CAROUSEL
}
