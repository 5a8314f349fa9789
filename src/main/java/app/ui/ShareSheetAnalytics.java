package app.ui;

import java.util.Locale;

public final class ShareSheetAnalytics {
    private ShareSheetAnalytics() {
    }

    public static void log(ShareSheetEntryPoint entryPoint, UserSession session, String mediaId, String moduleName) {
        AnalyticsEvent event = AnalyticsEvent.create("share_sheet");
        event.put("entry_point", entryPoint.name().toLowerCase(Locale.US));
        event.put("media_id", mediaId);
        event.put("module", moduleName);
        AnalyticsLogger.log(event, session);
    }
}
