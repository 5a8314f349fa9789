package app.ui;

/** Whether the cross-app row explains why a person cannot be reached. */
public final class CrossAppHelp {
    private CrossAppHelp() {
    }

    public static boolean isEnabled(Session session) {
        return ExperimentGate.get(session, false, "igd_android_cross_app_help", "is_enabled");
    }
}
