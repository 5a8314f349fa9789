package app.ui;

/** Logs what the user did with a request (for example "cancel"), and from where. */
public final class ItemActionLogger {
    private ItemActionLogger() {
    }

    public static void log(AnalyticsModule module, UserSession session, String itemId, String action, String entryPoint) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "request_item_action");
        event.put("item_id", itemId);
        event.put("action", action);
        event.put("entry_point", entryPoint);
        AnalyticsLogger.log(event, session);
    }
}
