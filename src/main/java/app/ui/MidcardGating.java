package app.ui;

public final class MidcardGating {
    private MidcardGating() {
    }

    /** Whether the session may be shown mid cards between clips. */
    public static boolean isEnabled(UserSession session) {
        return ViewUtils.isExperimentEnabled(session, ViewUtils.defaultFlagValue(), "ig_android_clips_midcard", "is_enabled");
    }
}
