package app.ui;

/** The kind of media a saved feed shows. */
public enum ClipsSource2 {
    CLIPS
}
