package app.ui;

import java.util.Locale;

public final class ShareSheetAnalytics {
    private ShareSheetAnalytics() {
    }

    /** Logs a share sheet's action; the entry point is the sheet's (ShareSheetEntryPoint) or the camera's (ApiService). */
    public static void log(Enum<?> entryPoint, UserSession session, String mediaId, String moduleName) {
        AnalyticsEvent event = AnalyticsEvent.create("share_sheet");
        event.put("entry_point", entryPoint.name().toLowerCase(Locale.US));
        event.put("media_id", mediaId);
        event.put("module", moduleName);
        AnalyticsLogger.log(event, session);
    }
}
