package app.ui;

/**
 * Gates and values read on behalf of a caller context. No experiment configuration is served to this app, so no gate
 * is open and no value is set.
 */
public final class ExperimentGate5 {
    private ExperimentGate5() {
    }

    public static boolean isEnabled(Object callerContext, UserSession session, String name) {
        return ViewUtils.isExperimentEnabled(session, false, name, "is_enabled");
    }

    public static String getStringValue(Object callerContext, AccountSession session, String name) {
        return ExperimentGate.get(session, null, name, "value");
    }

    public static int getIntValue(Object callerContext, UserSession session, String name) {
        Integer value = ExperimentGate.get(session, 0, name, "value");
        return value;
    }
}
