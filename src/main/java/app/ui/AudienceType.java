package app.ui;

/** Who may watch a live broadcast. */
public enum AudienceType {
    PUBLIC,
    SUBSCRIBERS
}
