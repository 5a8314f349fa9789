package app.ui;

/** Readies a share sheet: logs that it opens on the screen, with where it was opened from. */
public final class ShareSheetPreparer {
    private ShareSheetPreparer() {
    }

    public static void prepare(AnalyticsModule module, UserSession session, String entryPoint, String sourceModule) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "share_sheet_opened");
        event.put("entry_point", entryPoint);
        event.put("source_module", sourceModule);
        AnalyticsLogger.log(event, session);
    }
}
