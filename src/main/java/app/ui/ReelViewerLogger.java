package app.ui;

/** Logs what a viewer does in the reel viewer. */
public final class ReelViewerLogger {
    private ReelViewerLogger() {
    }

    public static void log(AnalyticsModule module, Object reason, Object extra, Object tags, MediaType mediaType, UserSession session, String action, String mediaId, String ownerId, String source, String viewerSessionId, String reelId, String trackingToken, String rankingToken, Object extra2, Object extra3, Object extra4, Object extra5, int position, boolean flag) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, action);
        event.put("media_type", String.valueOf(mediaType));
        event.put("m_pk", mediaId);
        event.put("a_pk", ownerId);
        event.put("source", source);
        event.put("viewer_session_id", viewerSessionId);
        event.put("reel_id", reelId);
        event.put("tracking_token", trackingToken);
        event.put("ranking_info_token", rankingToken);
        event.put("position", position);
        event.put("flag", flag);
        event.log();
    }
}
