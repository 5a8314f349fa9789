package app.ui;

/** Hands a session's events on to where they are logged or handled. */
public interface ActionDispatcher {
    void dispatch(AnalyticsEvent event);

    /** Runs the items picked from the menu whose events this dispatcher logs. */
    ActionItemHandler getHandler();

    /** The menu's name, as its events log it. */
    String getSourceName();

    /**
     * Shares a story item to the source's target: the share is handed on as an event named with the
     * target's key, and the source's listener is told that the share is done.
     */
    default void dispatch(CarouselItemSource source, ShareTargetMapper mapper) {
        AnalyticsEvent event = AnalyticsEvent.create("private_story_share");
        event.target = mapper.getKey();
        event.fields.put("subscribers_only", source.promptTexts.subscribersOnly);
        event.fields.put("ingest_session", source.ingestSession.key);
        dispatch(event);
        source.listener.onShared(source.target);
    }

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

    /** Runs a shops row's action on the main thread. */
    static void dispatch(ShopsRowAction action) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(action);
    }
}
