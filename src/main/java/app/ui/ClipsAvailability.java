package app.ui;

/** Whether the layout tool edits reels' layouts for this session. */
public final class ClipsAvailability {
    private ClipsAvailability() {
    }

    public static boolean isAvailable(UserSession session) {
        return ExperimentConfig.readFlag(session, false, "ig_reels_layout", "post_capture_edit");
    }
}
