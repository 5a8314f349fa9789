package app.ui;

/** Whether the use-audio button is gated for original videos. */
public final class UseAudioGate {
    private UseAudioGate() {
    }

    public static Boolean isEnabled(UserSession session) {
        return ExperimentGate.get(session, false, "use_audio_original_video_gate", "is_enabled");
    }
}
