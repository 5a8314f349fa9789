package app.ui;

/** A feature gate read like an experiment that gives no default: none is served here, so it is closed. */
public final class FeatureGate3 {
    private FeatureGate3() {
    }

    public static boolean isFeatureEnabled(UserSession session) {
        return false;
    }
}
