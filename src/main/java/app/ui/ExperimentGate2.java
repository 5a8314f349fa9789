package app.ui;

/**
 * Device-level experiment parameters, read without a session. No experiment configuration is
 * served to this app, so every parameter reads as the default its caller passes.
 */
public final class ExperimentGate2 {
    private ExperimentGate2() {
    }

    public static <T> T getParam(T defaultValue, String universe, String param) {
        return defaultValue;
    }
}
