package app;

import app.ui.AnalyticsEvent;
import app.ui.MediaInfo;

/** Logs the media an event is about: its id, its type and its owner. */
public final class MediaFieldLogging {
    private MediaFieldLogging() {
    }

    public static void setMediaFields(AnalyticsEvent event, MediaInfo mediaInfo) {
        event.put("media_id", mediaInfo.mediaId);
        event.put("media_type", mediaInfo.mediaType);
        event.put("media_owner_id", mediaInfo.userId);
    }
}
