package app.ui;

/** Logs what the user does with the recipients of a share. */
public final class RecipientHelper {
    private RecipientHelper() {
    }

    /** The share to the picked recipients was cancelled. */
    public static void logCancel(UserSession session, String source, String entryPoint, boolean fromShareSheet) {
        AnalyticsEvent event = AnalyticsEvent.create("direct_share_recipients_cancel");
        event.put("user_id", session.getUserId());
        event.put("source", source);
        event.put("entry_point", entryPoint);
        event.put("from_share_sheet", fromShareSheet);
        event.log();
    }
}
