package app.ui;

/** Feature gates read like experiments: none is served here, so a gate answers the default its call passes, closed where it passes none. */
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
