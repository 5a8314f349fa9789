package app.ui;

/** The in-app browser history screen: its log context and the entry point it was opened from. */
public final class IabHistory {
    public final Object context;
    public final String source;

    public IabHistory(Object context, String source) {
        this.context = context;
        this.source = source;
    }

    public static void tagEvent(AnalyticsEvent event, IabHistory history) {
        event.put("surface", "iab_history");
        event.put("entry_point", history.source);
    }

    public static void logCancel(AnalyticsEvent event, IabHistory history) {
        tagEvent(event, history);
        event.put("action", "cancel");
    }
}
