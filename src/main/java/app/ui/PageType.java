package app.ui;

/** The kind of audio page: a plain track, a mix of tracks, or a page of a track that a mix contains. */
public enum PageType {
    DEFAULT,
    MIX,
    CONTAINS
}
