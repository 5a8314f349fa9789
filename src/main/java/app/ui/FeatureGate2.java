package app.ui;

/**
 * A feature's gate and its logging session. No feature configuration is served to this app, so
 * the gate stays closed.
 */
public final class FeatureGate2 {
    private static final FeatureGate2 INSTANCE = new FeatureGate2();

    private final AnalyticsFeatureSession eventLogger = new AnalyticsFeatureSession();

    private FeatureGate2() {
    }

    public static FeatureGate2 get() {
        return INSTANCE;
    }

    public static boolean isEnabled() {
        return false;
    }

    public AnalyticsFeatureSession getEventLogger() {
        return eventLogger;
    }
}
