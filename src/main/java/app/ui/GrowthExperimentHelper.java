package app.ui;

/** The growth team's experiment values, read for a session. */
public final class GrowthExperimentHelper {
    private static final GrowthExperimentHelper INSTANCE = new GrowthExperimentHelper();

    private GrowthExperimentHelper() {
    }

    public static GrowthExperimentHelper getInstance() {
        return INSTANCE;
    }

    public String getStringParam(UserSession session, String name) {
        return ExperimentGate5.getStringValue(null, session, name);
    }
}
