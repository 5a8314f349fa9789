package app.ui;

/** Whether the layout tool edits stories' layouts for this session. */
public final class LegacyLayoutAvailability {
    private LegacyLayoutAvailability() {
    }

    public static boolean isAvailable(UserSession session) {
        return ExperimentConfig.readFlag(session, false, "ig_android_stories_layout", "post_capture_edit");
    }
}
