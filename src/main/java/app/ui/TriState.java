package app.ui;

/** A setting that the user has turned on, turned off, or not chosen yet. */
public enum TriState {
    UNSET,
    ON,
    OFF
}
