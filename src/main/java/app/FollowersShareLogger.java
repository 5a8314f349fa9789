/*
 * Both public methods build one analytics event that differs only in its name, then fill it with
 * the share type, the session's user id, the source and the source id before logging it.
 */
package app;

import app.ui.AnalyticsEvent;
import app.ui.UserSession;

import com.dalnera.pendingmedia.model.constants.ShareType;

/** Logs how a share to the followers went, with where it was started from and the draft's id. */
public final class FollowersShareLogger {
    private FollowersShareLogger() {
    }

    public static void logFailure(ShareType shareType, UserSession session, String source, String sourceId) {
        log("followers_share_failure", shareType, session, source, sourceId);
    }

    public static void logSuccess(ShareType shareType, UserSession session, String source, String sourceId) {
        log("followers_share_success", shareType, session, source, sourceId);
    }

    /**
     * shareType must be non-null because its name() is read; source and sourceId are passed on
     * unchanged.
     */
    private static void log(String name, ShareType shareType, UserSession session, String source, String sourceId) {
        AnalyticsEvent event = AnalyticsEvent.create(name);
        event.put("share_type", shareType.name());
        event.put("user_id", session.getUserId());
        event.put("source", source);
        event.put("source_id", sourceId);
        // Nothing is sent until log() is called, so every put above must come first.
        event.log();
    }
}
