package app.ui;

/** Whether the details screen offers the extra action. */
public final class ExtraActionGate {
    private ExtraActionGate() {
    }

    public static boolean isEnabled(Session session) {
        return ExperimentGate.get(session, false, "ig_direct_thread_details_extra_action", "is_enabled");
    }
}
