package app.ui;

import java.util.Map;

/**
 * Experiment parameters. No experiment configuration is served to this app, so every parameter
 * reads as the default its caller passes, and no gate is open.
 */
public final class ExperimentGate {
    private static final ExperimentGate INSTANCE = new ExperimentGate();

    private ExperimentGate() {
    }

    public static ExperimentGate getInstance(Object session) {
        return INSTANCE;
    }

    public boolean isEnabledFor(Object recipients) {
        return false;
    }

    public static <T> T get(Object session, T defaultValue, String universe, String param) {
        return defaultValue;
    }

    public static Object invokeMethod(Object session, Object defaultValue, String universe, String param) {
        return defaultValue;
    }

    public static boolean isEnabled(Object session, Map<?, ?> extras, String universe, String param) {
        return false;
    }

    public static boolean isEnabled(Object experiment, Object session, String param) {
        return false;
    }

    public static void logExposure(Object session, Object defaultValue, String universe, String param) {
    }

    public static void load() {
    }
}
