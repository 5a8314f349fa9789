package app.ui;

/** Whether a new guide's action is to post it (else to share it), as the session's experiment sets it. */
public final class GuidePublishConfig {
    private GuidePublishConfig() {
    }

    public static boolean isPostEnabled(UserSession session) {
        return ExperimentGate.get(session, false, "guides_post_button", "is_enabled");
    }
}
