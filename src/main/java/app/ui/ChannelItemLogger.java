package app.ui;

public final class ChannelItemLogger {
    private ChannelItemLogger() {
    }

    /** Logs what was done with a channel item (picked or hidden) from the entry point. */
    public static void logItemEvent(ChannelItem item, EntryPoint entryPoint, Session session, Integer action, Integer state) {
        AnalyticsEvent event = AnalyticsEvent.create("channel_item_event");
        event.put("item_id", item.id);
        event.put("entry_point", entryPoint != null ? entryPoint.name() : null);
        event.put("action", action);
        event.put("state", state);
        event.log();
    }
}
