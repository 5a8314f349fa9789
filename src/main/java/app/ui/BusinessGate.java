package app.ui;

/** Whether an account's inbox loads more threads as it scrolls, whatever its tab. */
public final class BusinessGate {
    private BusinessGate() {
    }

    public static boolean isEnabledFor(UserSession session) {
        return ExperimentGate.get(session, false, "ig_android_direct_inbox_load_more", "is_enabled");
    }
}
