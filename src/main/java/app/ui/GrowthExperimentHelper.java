package app.ui;

/** The growth team's experiment values, read for a session. */
public final class GrowthExperimentHelper {
    private static final GrowthExperimentHelper INSTANCE = new GrowthExperimentHelper();

    private GrowthExperimentHelper() {
    }

    public static GrowthExperimentHelper getInstance() {
        return INSTANCE;
    }

    public String getStringParam(AccountSession session, String name) {
        return ExperimentGate5.getStringValue(null, session, name);
    }

    /** The experiment's other value, where it gives one. */
    public String getAlternateString(AccountSession session, String name) {
        return ExperimentGate.get(session, null, name, "alternate_value");
    }
}
