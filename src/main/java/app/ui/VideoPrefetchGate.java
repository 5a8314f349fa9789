package app.ui;

/** Whether the session has the experiment "video_prefetch_count" on. */
public final class VideoPrefetchGate {
    private VideoPrefetchGate() {
    }

    public static Boolean isEnabled(UserSession session) {
        return ExperimentGate.get(session, Boolean.FALSE, "video_prefetch_count", "is_enabled");
    }
}
