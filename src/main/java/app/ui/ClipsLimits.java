package app.ui;

/** How long a reel may be. */
public final class ClipsLimits {
    private ClipsLimits() {
    }

    public static long maxDurationMs(UserSession session) {
        return ExperimentGate.get(session, 90000L, "ig_android_clips_max_duration", "max_duration_ms");
    }
}
