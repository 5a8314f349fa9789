package app;

import app.ui.AnalyticsEvent;

/** Logs the media an analytics event is about. */
public final class MediaIdLogging {
    private MediaIdLogging() {
    }

    public static void setMediaId(AnalyticsEvent event, String mediaId) {
        event.put("media_id", mediaId);
    }
}
