package app;

import app.ui.AnalyticsEvent;
import app.ui.AnalyticsLogger;
import app.ui.AnalyticsModule;
import app.ui.MediaItem;
import app.ui.UserSession;

/** Logs what is done on clips screens. */
public final class ClipsLogger {
    private ClipsLogger() {
    }

    /** A tap on the user of a clip, shown at a position of a screen. */
    public static void logUserTap(MediaItem media, AnalyticsModule module, UserSession session, String mediaTapToken, String mediaId, int position) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "clips_user_tap");
        event.put("original_media_id", media.getId());
        event.put("media_id", mediaId);
        event.put("media_tap_token", mediaTapToken);
        event.put("position", position);
        event.put("user_id", session.getUserId());
        AnalyticsLogger.DEFAULT.log(event);
    }
}
