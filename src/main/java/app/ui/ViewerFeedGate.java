package app.ui;

/** Whether the session has the experiment "clips_viewer_feed_prefetch" on. */
public final class ViewerFeedGate {
    private ViewerFeedGate() {
    }

    public static Boolean isEnabled(UserSession session) {
        return ExperimentGate.get(session, Boolean.FALSE, "clips_viewer_feed_prefetch", "is_enabled");
    }
}
