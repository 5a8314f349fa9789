package app.ui;

/** Whether the session may not use cross-app messaging. */
public final class CrossAppGate {
    private CrossAppGate() {
    }

    public static boolean isBlocked(Session session) {
        return ExperimentGate.get(session, false, "igd_android_cross_app_block", "is_blocked");
    }
}
