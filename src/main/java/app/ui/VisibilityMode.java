package app.ui;

/** Who may see what the user is sharing. */
public enum VisibilityMode {
    PUBLIC,
    CLOSE_FRIENDS,
    ONLY_ME
}
