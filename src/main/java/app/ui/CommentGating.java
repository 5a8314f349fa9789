package app.ui;

/** Whether the comment features that the server's experiments gate are on for a session. */
public final class CommentGating {
    private CommentGating() {
    }

    public static boolean isEnabled(UserSession session) {
        return ExperimentGate.get(session, false, "comment_gating", "is_enabled");
    }
}
