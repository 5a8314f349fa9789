package app.ui;

/** Feature gates read like experiments: none is served here, so every gate is closed. */
public final class FeatureGate {
    public boolean isEnabled() {
        return false;
    }

    public static boolean isEnabled(Object session) {
        return false;
    }

    public static boolean isEnabled(Object session, Object composerType) {
        return false;
    }

    public static boolean isEligible(Object session, boolean defaultValue) {
        return defaultValue;
    }
}
