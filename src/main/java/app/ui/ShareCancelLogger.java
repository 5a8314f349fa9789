package app.ui;

import java.util.List;

/** Logs what the user does on screens that share or hand over content. */
public final class ShareCancelLogger {
    private ShareCancelLogger() {
    }

    /** Logs that a promoted post's preview was opened, and which kind of preview. */
    public static void logMediaPreview(AnalyticsModule module, UserSession session, String mediaId, MediaType mediaType, String promotionId, String previewType) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "branded_content_promotion_preview_tap");
        event.put("user_id", session.getUserId());
        event.put("media_id", mediaId);
        event.put("media_type", mediaType == null ? null : mediaType.name());
        event.put("promotion_id", promotionId);
        event.put("preview_type", previewType);
        event.log();
    }

    /** Logs the answer the creator gave to a brand's request, and where the screen was opened from. */
    public static void logAction(ActivityOwner owner, UserSession session, String brandId, String action, String source) {
        AnalyticsEvent event = AnalyticsEvent.obtain(owner, "branded_content_ads_permission_action");
        event.put("user_id", session.getUserId());
        event.put("brand_id", brandId);
        event.put("action", action);
        event.put("source", source);
        event.log();
    }

    /** Logs that a share was called off, with the targets it had (or the screen it was on). */
    public static void logShareCancel(Object source, ActionSource session, Object targets) {
        log("share_cancel", source, session, targets);
    }

    /** Logs that a share and everything picked for it were called off. */
    public static void logShareCancelAll(Object source, ActionSource session, Object targets) {
        log("share_cancel_all", source, session, targets);
    }

    private static void log(String name, Object source, ActionSource session, Object targets) {
        AnalyticsEvent event = AnalyticsEvent.obtain(source instanceof AnalyticsModule ? (AnalyticsModule) source : null, name);
        event.put("targets", targets instanceof List ? (Object) ((List<?>) targets).size() : targets);
        AnalyticsLogger.log(event, session);
    }
}
