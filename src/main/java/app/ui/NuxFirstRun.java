package app.ui;

/** Whether an audio page shows its owner the first notice (on the page's earnings). */
public final class NuxFirstRun {
    private NuxFirstRun() {
    }

    public static boolean isEnabled(UserSession session) {
        return ExperimentGate.get(session, false, "audio_page_owner_nux", "is_enabled");
    }
}
