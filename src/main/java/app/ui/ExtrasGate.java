package app.ui;

/** Whether the details screen of a direct thread lists the thread's extra rows. */
public final class ExtrasGate {
    private ExtrasGate() {
    }

    public static boolean isEnabled(Session session) {
        return ExperimentGate.get(session, false, "ig_direct_thread_details_extras", "is_enabled");
    }
}
