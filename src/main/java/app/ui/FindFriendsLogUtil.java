package app.ui;

/** The fields that find-friends events carry: the session, the sign-up flow and where the step was reached from. */
public final class FindFriendsLogUtil {
    private FindFriendsLogUtil() {
    }

    public static void addSessionInfo(AnalyticsEvent event, UserSession session) {
        event.put("user_id", session.getUserId());
    }

    public static void addFlowInfo(AnalyticsEvent event) {
        event.put("flow", "find_friends_fb");
    }

    public static void addSourceInfo(AnalyticsEvent event, UserSession session) {
        event.put("source", "nux");
        event.put("user_id", session.getUserId());
    }
}
