package app.ui;

public final class EventLogger2 {
    private EventLogger2() {
    }

    /** Logs that the feedback prompt of the surface was offered, under the feature session, from the screen the helper shows on. */
    public static void log(BottomSheetBuilder2 helper, AnalyticsFeatureSession featureSession, String surface, String title) {
        AnalyticsEvent event = AnalyticsEvent.create("feedback_prompt");
        event.put("feature_session_id", featureSession.sessionId);
        event.put("surface", surface);
        event.put("title", title);
        event.put("modal", helper.isModal);
        event.log();
    }
}
