package app.ui;

/** Logs an item hidden from a list: the item, the screen's module and the row it was in. */
public final class HideItemLogger {
    private HideItemLogger() {
    }

    public static void logHide(HideableItem item, AnalyticsModule module, UserSession session, String moduleName, int position) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "list_item_hidden");
        event.put("item_id", item.id);
        event.put("item_type", item.type);
        event.put("module", moduleName);
        event.put("position", position);
        event.put("viewer_id", session.getUserId());
        event.log();
    }
}
