package app.ui;

/** The reels audio hub's options for a session. */
public final class AudioHubConfig {
    private AudioHubConfig() {
    }

    /** Whether the hub offers sound effects. */
    public static boolean isSfxEnabled(UserSession session) {
        return ExperimentConfig.readFlag(session, false, "ig_reels_audio_hub", "sfx_enabled");
    }
}
