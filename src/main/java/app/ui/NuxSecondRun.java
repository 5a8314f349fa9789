package app.ui;

/** Whether an audio page shows its owner the second notice (on tracks that other clips contain). */
public final class NuxSecondRun {
    private NuxSecondRun() {
    }

    public static boolean isEnabled(UserSession session) {
        return ExperimentGate.get(session, false, "audio_page_contains_nux", "is_enabled");
    }
}
