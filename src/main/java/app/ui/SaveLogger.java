package app.ui;

import java.util.List;

/** Logs a tap on a media's save button: the collections it is in, and whether it was saved (1) or not (0). */
public final class SaveLogger {
    private SaveLogger() {
    }

    public static void logSaveTap(MediaItem media, UserSession session, List<String> collectionIds, Integer saveState) {
        AnalyticsEvent event = AnalyticsEvent.create("save_tap");
        event.put("media_id", media.getId());
        event.put("collection_ids", collectionIds);
        event.put("save_state", saveState);
        AnalyticsLogger.log(event, session);
    }
}
