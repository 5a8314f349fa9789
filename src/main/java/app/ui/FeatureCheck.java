package app.ui;

/** Features that the server's experiments turn on for a session; off unless an experiment says so. */
public final class FeatureCheck {
    private FeatureCheck() {
    }

    public static boolean isEnabled(Object session) {
        return ExperimentGate.get(session, false, "feature_check", "is_enabled");
    }

    /** The feature for a media item: on when the session's experiment is on and the item has an owner. */
    public static boolean isFeatureEnabled(MediaItem media, UserSession session) {
        return media.getOwner(session) != null && isEnabled(session);
    }

    /** The feature for a profile: on when the session's experiment is on and the profile has an id. */
    public static boolean isEnabledForUser(UserSession session, String userId) {
        return userId != null && isEnabled(session);
    }

    /** Debug-level logs may go with the session's bug reports. */
    public static boolean isDebugEnabled(UserSession session) {
        return ExperimentGate.get(session, false, "bug_report_debug_logs", "is_enabled");
    }

    /** Logs of the last call may go with the session's bug reports. */
    public static boolean isRtcLoggingEnabled(UserSession session) {
        return ExperimentGate.get(session, false, "bug_report_rtc_logs", "is_enabled");
    }
}
