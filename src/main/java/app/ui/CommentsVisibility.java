package app.ui;

/** Whether a live room shows its comments to viewers. */
public enum CommentsVisibility {
    VISIBLE,
    HIDDEN
}
