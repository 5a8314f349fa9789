package app.ui;

/** The main screen's tabs. */
public enum ProfileKind {
    FEED,
    CLIPS,
    PROFILE
}
