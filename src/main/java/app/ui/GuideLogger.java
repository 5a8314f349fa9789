package app.ui;

/** Logs the guide editor's button taps, with what the editing session did. */
public final class GuideLogger {
    private GuideLogger() {
    }

    /** What one editing session of a guide did: how many items it removed. */
    public static final class State {
        public int removeCount;
    }

    public static void logEvent(AnalyticsModule module, ButtonAction action, State state, CloseReason reason, UserSession session) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "guide_editor_button_tapped");
        event.addEnum(action, "button");
        event.addEnum(reason, "close_reason");
        event.put("remove_count", state.removeCount);
        AnalyticsLogger.log(event, session);
    }
}
