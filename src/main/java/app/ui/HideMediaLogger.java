/*
 * Builds one organic_media_hide analytics event and logs it. The event carries the hidden media's
 * id, its feed source, the ranking session, the hide reason, the follow-up, the row position and
 * the feedback context.
 */
package app.ui;

import java.util.Map;

/** Logs that the user hid a media from a feed, with why and where. */
public final class HideMediaLogger {
    private HideMediaLogger() {
    }

    public static void logHide(AnalyticsModule module, LoggingExtras extras, MediaItem media, CachedEntry cachedEntry, UserSession session,
            String source, String sessionId, String reason, String followUp, int position, String feedbackContext) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "organic_media_hide");
        event.put("media_id", media.getMediaId());
        event.put("source", source);
        event.put("ranking_session_id", sessionId);
        event.put("hide_reason", reason);
        event.put("follow_up", followUp);
        event.put("position", position);
        event.put("feedback_context", feedbackContext);
        // Extras are optional. When given, each of their fields is added to the event after the
        // fixed keys.
        if (extras != null) {
            for (Map.Entry<String, Object> field : extras.fields.entrySet()) {
                event.put(field.getKey(), field.getValue());
            }
        }
        event.log();
    }
}
