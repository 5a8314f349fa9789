/*
 * Logs one story_incentive_offer_tap event for a module, tagged with the session's user id and
 * every entry of params.
 */
package app.ui;

import java.util.Map;

/** Logs an event of a story's screen with the values it is given. */
public final class StoryEventLogger {
    public final AnalyticsModule module;
    public final UserSession session;
    public final Map<String, Object> params;

    public StoryEventLogger(AnalyticsModule module, UserSession session, Map<String, Object> params) {
        this.module = module;
        this.session = session;
        this.params = params;
    }

    public void log() {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "story_incentive_offer_tap");
        event.put("user_id", session.getUserId());
        // Entries are added after user_id, in the map's iteration order. An empty map logs only
        // the user id.
        for (Map.Entry<String, Object> param : params.entrySet()) {
            event.put(param.getKey(), param.getValue());
        }
        event.log();
    }
}
