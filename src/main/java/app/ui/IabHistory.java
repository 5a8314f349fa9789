package app.ui;

/** The in-app browser history screen: its log target and entry point. */
public final class IabHistory {
    public final Object target;
    public final String entryPoint;

    public IabHistory(Object target, String entryPoint) {
        this.target = target;
        this.entryPoint = entryPoint;
    }

    public static void tagEvent(AnalyticsEvent event, IabHistory history) {
        event.put("surface", "iab_history");
        event.put("entry_point", history.entryPoint);
    }

    public static void logCancel(AnalyticsEvent event, IabHistory history) {
        tagEvent(event, history);
        event.put("action", "cancel");
    }
}
