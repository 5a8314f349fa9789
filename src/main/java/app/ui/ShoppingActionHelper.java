package app.ui;

/** The actions a shopping feed offers on a long-pressed media. */
public final class ShoppingActionHelper {
    private ShoppingActionHelper() {
    }

    /** Logs that the action sheet was opened on the media, before its options are shown. */
    public static void applyMedia(MediaItem media, AnalyticsModule module, UserSession session) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "media_actions_opened");
        event.put("user_id", session.getUserId());
        event.put("m_pk", media.mediaInfo != null ? media.mediaInfo.mediaId : null);
        event.put("tracking_token", media.getTrackingToken());
        event.log();
    }
}
