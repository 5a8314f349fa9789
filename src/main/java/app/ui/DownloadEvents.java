/*
 * Sends one media_download analytics event per call, with the screen's module name, the user, the
 * media and the action.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Logs what the user did with a media's download. */
public final class DownloadEvents {
    private DownloadEvents() {
    }

    public static void log(AnalyticsModule source, UserSession session, MediaItem media, String action) {
        // A linked map keeps the fields in the order they are put.
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("module", source.getModuleName());
        fields.put("user_id", session.getUserId());
        fields.put("media_id", media.getId());
        fields.put("action", action);
        AnalyticsLogger.DEFAULT.logEvent("media_download", fields);
    }
}
