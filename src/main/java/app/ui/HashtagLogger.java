package app.ui;

import com.dalnera.model.hashtag.Hashtag;

/** Logs that a media was reported as unrelated to its hashtag. */
public final class HashtagLogger {
    private HashtagLogger() {
    }

    public static void logHashtagEvent(AnalyticsModule module, MediaItem media, Hashtag hashtag, UserSession session, int position) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "hashtag_media_unrelated");
        event.put("media_id", media.getMediaId());
        event.put("hashtag", hashtag.name);
        event.put("position", position);
        event.log();
    }
}
