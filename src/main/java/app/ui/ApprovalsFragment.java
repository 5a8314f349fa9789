package app.ui;

/** The approvals the user gave, each of which can be removed. */
public class ApprovalsFragment extends RequestListFragment {
    public static void logAction(ApprovalsFragment fragment, String action, String requestId) {
        AnalyticsEvent event = AnalyticsEvent.create("approvals_action");
        event.put("action", action);
        event.put("request_id", requestId);
        AnalyticsLogger.log(event, fragment.userSession);
    }
}
