package app.ui;

/** Whether the session has the experiment "clips_viewer_adjacent_prefetch" on. */
public final class ListFeedGate {
    private ListFeedGate() {
    }

    public static Boolean isEnabled(UserSession session) {
        return ExperimentGate.get(session, Boolean.FALSE, "clips_viewer_adjacent_prefetch", "is_enabled");
    }
}
