package app.ui;

/** Whether the session has the experiment "audio_prefetch_count" on. */
public final class AudioPrefetchGate {
    private AudioPrefetchGate() {
    }

    public static Boolean isEnabled(UserSession session) {
        return ExperimentGate.get(session, Boolean.FALSE, "audio_prefetch_count", "is_enabled");
    }
}
