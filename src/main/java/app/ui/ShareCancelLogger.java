package app.ui;

/** Logs what the user does on screens that share or hand over content. */
public final class ShareCancelLogger {
    private ShareCancelLogger() {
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
}
