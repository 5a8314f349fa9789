package app.ui;

/** Experiment parameters of a session, read with their defaults. */
public final class ConfigHelpers {
    private ConfigHelpers() {
    }

    public static long getLongParam(UserSession session, long defaultValue, String universe, String param) {
        return ExperimentGate.get(session, defaultValue, universe, param);
    }
}
