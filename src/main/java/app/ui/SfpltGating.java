package app.ui;

/** Whether the clips viewer's overflow menu opens the secondary menu the server describes. */
public final class SfpltGating {
    private SfpltGating() {
    }

    public static boolean isEnabled(UserSession session) {
        return ExperimentGate.get(session, Boolean.FALSE, "ig_android_clips_sfplt", "is_enabled");
    }
}
