package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Logs what the user does with media and its insights, with who did it and where. */
public final class MediaInsightsLogger {
    private MediaInsightsLogger() {
    }

    public static void logEvent(AnalyticsModule module, ActorType actor, UserSession session, String action, String ownerId, String mediaId, String position, String surface) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("module", module.getModuleName());
        fields.put("actor", actor.name().toLowerCase());
        fields.put("user_id", session.getUserId());
        fields.put("action", action);
        fields.put("owner_id", ownerId);
        if (mediaId != null) {
            fields.put("media_id", mediaId);
        }
        if (position != null) {
            fields.put("position", position);
        }
        fields.put("surface", surface);
        AnalyticsLogger.DEFAULT.logEvent("media_insights", fields);
    }

    /** A tap on a video of a profile, by a viewer of the given relation to its owner. */
    public static void logVideoTap(AnalyticsModule module, ActorType actor, UserSession session, String action, String ownerId, String surface) {
        logEvent(module, actor, session, action, ownerId, null, null, surface);
    }
}
