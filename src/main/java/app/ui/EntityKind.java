package app.ui;

/** The kinds of channel a user's video page has. */
public enum EntityKind {
    VIDEOS,
    SERIES,
    LIVE
}
