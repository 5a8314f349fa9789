package app.ui;

/** Logs the answer to the prompt to resume a draft. */
public final class DraftPromptLogger {
    private DraftPromptLogger() {
    }

    public static void log(DraftPromptAction action, DraftLogInfo info, AnalyticsModule module, UserSession session) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "clips_draft_prompt");
        event.put("action", action.name());
        event.put("draft_id", info.draftId);
        event.put("segment_count", info.segmentCount);
        AnalyticsLogger.log(event, session);
    }
}
