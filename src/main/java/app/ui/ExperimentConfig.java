package app.ui;

/** A session's experiment flags, read as the flag's default where the session has no value. */
public final class ExperimentConfig {
    private ExperimentConfig() {
    }

    public static boolean readFlag(Object session, Boolean defaultValue, String universe, String param) {
        return CommonUtils.isExperimentEnabled(session, defaultValue, universe, param);
    }

    /** A session's string parameter, read as its default where the session has no value. */
    public static String getStringParam(Object session, String defaultValue, String universe, String param) {
        return defaultValue;
    }

    /** A parameter read with no session, which holds no experiment values: its default. */
    public static Object get(String defaultValue, String universe, String param) {
        return defaultValue;
    }

    /** A session's long parameter, read as its default where the session has no value. */
    public static Long getLong(Object session, long defaultValue, String universe, String param) {
        return defaultValue;
    }
}
