package app.ui;

/** Whether a session's videos open in the clips viewer rather than in the long video viewer. */
public final class ClipsEligibility {
    private ClipsEligibility() {
    }

    public static boolean isEligible(UserSession session) {
        return ExperimentGate.get(session, false, "clips_viewer", "igtv_in_clips");
    }
}
