package app.ui;

/** Whether the session has the experiment "clips_viewer_prefetch" on. */
public final class FeatureGate4 {
    private FeatureGate4() {
    }

    public static Boolean isEnabled(UserSession session) {
        return ExperimentGate.get(session, Boolean.FALSE, "clips_viewer_prefetch", "is_enabled");
    }
}
