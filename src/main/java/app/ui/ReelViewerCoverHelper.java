/*
 * Static factories with no instances: one wraps a session in cover state, the other builds
 * settings for a session and records the entry point they were opened from.
 */
package app.ui;

/** Makes the story sharing settings of a session. */
public final class ReelViewerCoverHelper {
    private ReelViewerCoverHelper() {
    }

    public static ReelCoverState createFor(UserSession session) {
        return new ReelCoverState(session);
    }

    public static ReelSettingsHelper createSettingsHelper(UserSession session, String entryPoint) {
        ReelSettingsHelper helper = new ReelSettingsHelper(session);
        helper.entryPoint = entryPoint;
        return helper;
    }
}
