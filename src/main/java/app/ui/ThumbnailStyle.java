package app.ui;

/** How a list row's media shows: as a thumbnail, or not a row that shows media. */
public enum ThumbnailStyle {
    THUMBNAIL,
    UNRECOGNIZED
}
