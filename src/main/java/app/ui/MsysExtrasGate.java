package app.ui;

/** Whether the details screen of an msys thread lists the thread's extra rows. */
public final class MsysExtrasGate {
    private MsysExtrasGate() {
    }

    public static boolean isEnabled(Session session) {
        return ExperimentGate.get(session, false, "ig_direct_msys_thread_details_extras", "is_enabled");
    }
}
