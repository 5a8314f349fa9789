/*
 * Builds analytics events for the reels camera and its effect gallery. Each public method fills an
 * ordered map with its own fields. The private log then adds the session's user id and sends the
 * map through the default analytics logger under a fixed event name.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Logs what is done in the reels camera and its effect gallery, for the session. */
public final class ClipsLoggerProvider {
    public final UserSession session;

    public ClipsLoggerProvider(UserSession session) {
        this.session = session;
    }

    /**
     * Makes a new instance on every call, so nothing is cached between callers.
     */
    public static ClipsLoggerProvider getLogger(UserSession session) {
        return new ClipsLoggerProvider(session);
    }

    private void log(String name, Map<String, Object> fields) {
        // user_id is put after the caller's fields, so it comes last in the map. A null session
        // logs a null user_id instead of failing.
        fields.put("user_id", session == null ? null : session.getUserId());
        AnalyticsLogger.DEFAULT.logEvent(name, fields);
    }

    public void logItemSelected(String sessionId, String itemId, String position) {
        // A LinkedHashMap keeps the fields in the order they are put.
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("session_id", sessionId);
        fields.put("item_id", itemId);
        fields.put("position", position);
        log("ig_camera_effect_gallery_item_selected", fields);
    }

    public void logSurfaceEvent(String mediaId, EffectSurface surface, String sessionId, String target) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("media_id", mediaId);
        // surface must not be null, since its name() is read here.
        fields.put("surface", surface.name());
        fields.put("session_id", sessionId);
        fields.put("target", target);
        log("ig_camera_effect_surface_tap", fields);
    }

    public void logClipsEvent(ClipsSurfaceType surface, String effectId, String cameraSessionId, String gallerySessionId, String creatorId, String target, int position) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("surface", surface.name());
        fields.put("effect_id", effectId);
        fields.put("camera_session_id", cameraSessionId);
        fields.put("gallery_session_id", gallerySessionId);
        fields.put("creator_id", creatorId);
        fields.put("target", target);
        // position is boxed to an Integer in the map.
        fields.put("position", position);
        log("ig_camera_clips_effect_tap", fields);
    }

    /** Logs that the capture's effect was closed: the capture's effect session and the effect. */
    public void logEffect(String effectSessionId, String effectId, String effectName) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("effect_session_id", effectSessionId);
        fields.put("effect_id", effectId);
        fields.put("effect_name", effectName);
        log("ig_camera_effect_closed", fields);
    }
}
