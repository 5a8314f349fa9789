package app.ui;

/** A session's experiment flags, read as the flag's default where the session has no value. */
public final class ExperimentConfig {
    private ExperimentConfig() {
    }

    public static boolean readFlag(Object session, Boolean defaultValue, String universe, String param) {
        return CommonUtils.isExperimentEnabled(session, defaultValue, universe, param);
    }
}
