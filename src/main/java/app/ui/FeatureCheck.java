package app.ui;

/** Features that the server's experiments turn on for a session; off unless an experiment says so. */
public final class FeatureCheck {
    private FeatureCheck() {
    }

    public static boolean isEnabled(Object session) {
        return ExperimentGate.get(session, false, "feature_check", "is_enabled");
    }
}
