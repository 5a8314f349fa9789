package app.ui;

/** Events for a user share's outcome. */
public final class ShareAnalytics {
    private ShareAnalytics() {
    }

    public static void logSuccess(AnalyticsModule module, UserSession session, String targetId, String label, String source, String name) {
        AnalyticsEvent event = newEvent(module, "share_success", session, targetId, label, source);
        event.put("share_name", name);
        event.log();
    }

    public static void logFailure(AnalyticsModule module, UserSession session, String targetId, String label, String source, Throwable error) {
        AnalyticsEvent event = newEvent(module, "share_failure", session, targetId, label, source);
        event.put("error", error != null ? error.toString() : null);
        event.log();
    }

    /** A share of the item by the method named (such as copy_link), in the share session. */
    public static void logShare(AnalyticsModule2 module, UserSession session, String targetId, String sessionId, String method) {
        AnalyticsEvent event = newEvent(module, "share", session, targetId, null, null);
        event.put("share_session_id", sessionId);
        event.put("share_method", method);
        event.log();
    }

    private static AnalyticsEvent newEvent(AnalyticsModule module, String name, UserSession session, String targetId, String label, String source) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, name);
        event.put("user_id", session != null ? session.getUserId() : null);
        event.put("target_id", targetId);
        event.put("label", label);
        event.put("source", source);
        return event;
    }

    /** A tap on a share target of a media item, from the surface that offered it. */
    public static void logShareClick(AnalyticsModule module, UserSession session, String mediaId, String source, String target) {
        AnalyticsEvent event = newEvent(module, "share_click", session, mediaId, target, source);
        event.log();
    }

    /** A media item shared to a target, from the surface that offered it. */
    public static void logShareSuccess(AnalyticsModule module, UserSession session, String mediaId, String source, String target) {
        AnalyticsEvent event = newEvent(module, "share_success", session, mediaId, target, source);
        event.log();
    }

    /** A share that failed, with its error. */
    public static void logShareFailure(AnalyticsModule module, UserSession session, String mediaId, String source, String target, Throwable error) {
        AnalyticsEvent event = newEvent(module, "share_failure", session, mediaId, target, source);
        event.put("error", error == null ? null : error.getMessage());
        event.log();
    }

    /** A share that went through, with the error text it reports ("null" for none). */
    public static void logShareSuccess(AnalyticsModule module, UserSession session, String mediaId, String source, String target, String error) {
        AnalyticsEvent event = newEvent(module, "share_success", session, mediaId, target, source);
        event.put("error", error);
        event.log();
    }
}
