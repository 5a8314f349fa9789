package app.ui;

import androidx.fragment.app.Fragment;

/** The insights education unit of the onboarding checklist: it leads to the account's insights. */
public class InsightsEducationFragment extends Fragment {
    public UserSession userSession;

    /** Logs a tap on the unit under the action's name. */
    public static void logAction(InsightsEducationFragment fragment, String action) {
        AnalyticsEvent event = AnalyticsEvent.create("insights_education_action");
        event.put("action", action);
        AnalyticsLogger.log(event, fragment.userSession);
    }
}
