package app.ui;

/** Whether the viewer follows a topic or keyword, or has hidden it. */
public enum FollowState {
    INTERESTED,
    NOT_INTERESTED,
    HIDDEN
}
