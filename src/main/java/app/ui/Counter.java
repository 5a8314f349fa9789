package app.ui;

/** A media item's type. */
public enum Counter {
    PHOTO,
    VIDEO
}
