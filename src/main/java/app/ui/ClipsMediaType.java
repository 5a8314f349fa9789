package app.ui;

/** The kind of media a clip is. */
public enum ClipsMediaType {
    VIDEO
}
