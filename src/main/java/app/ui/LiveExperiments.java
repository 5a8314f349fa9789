package app.ui;

/** The live broadcast experiments an account is in. */
public final class LiveExperiments {
    private LiveExperiments() {
    }

    /** Whether the scheduling sheet is shown in the activity rather than in the screen. */
    public static boolean isEnabled(UserSession session) {
        return ExperimentGate.get(session, false, "ig_live_android_scheduling_sheet", "is_enabled");
    }
}
