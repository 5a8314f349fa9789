package app.ui;

/** The co-watch content loader's gates for a session: its retry button, and its warning and help views. */
public final class ExperimentFlag {
    public final UserSession session;

    public ExperimentFlag(UserSession session) {
        this.session = session;
    }

    /** Whether the load view's retry button answers taps. */
    public boolean enabled() {
        return ViewUtils.isExperimentEnabled(session, ViewUtils.defaultFlagValue(), "ig_android_cowatch_content_retry", "is_enabled");
    }

    /** Whether the load view's warning and help views answer taps. */
    public static Boolean isEnabled(UserSession session) {
        return ViewUtils.isExperimentEnabled(session, ViewUtils.defaultFlagValue(), "ig_android_cowatch_content_help", "is_enabled");
    }
}
