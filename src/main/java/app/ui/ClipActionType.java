package app.ui;

/** The kind of a reel camera event that analytics logs. */
public enum ClipActionType {
    ACTION
}
