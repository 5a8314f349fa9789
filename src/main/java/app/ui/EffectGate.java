package app.ui;

/** Whether the camera opened from the audio page takes the effect the audio was made with. */
public final class EffectGate {
    private EffectGate() {
    }

    public static Boolean getValue(UserSession session) {
        return ExperimentGate.get(session, false, "ig_android_clips_audio_page_effect", "is_enabled");
    }
}
