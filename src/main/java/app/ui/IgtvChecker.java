package app.ui;

/** Whether the session watches IGTV videos in the clips viewer. */
public final class IgtvChecker {
    private IgtvChecker() {
    }

    public static boolean isEligible(UserSession session) {
        return ExperimentGate.get(session, false, "igtv_in_clips_viewer", "is_enabled");
    }
}
