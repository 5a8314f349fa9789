package app.ui;

/** Hands a session's events on to where they are logged or handled. */
public interface ActionDispatcher {
    void dispatch(AnalyticsEvent event);

    /**
     * An event naming the product source that was picked (a parcelable product source) and the hint
     * entry it came from.
     */
    default void dispatch(android.os.Parcelable source, HintEntry entry) {
        AnalyticsEvent event = AnalyticsEvent.create("product_source_selected");
        event.fields.put("product_source", source);
        event.fields.put("entry_source", entry == null ? null : entry.entrySource);
        dispatch(event);
    }
}
