package app.ui;

public final class ExperimentUtils {
    private ExperimentUtils() {
    }

    /** The value a session's experiment flag takes when the server sends none for it. */
    public static Boolean getSessionParam(UserSession session) {
        return CommonUtils.defaultExperimentValue();
    }
}
