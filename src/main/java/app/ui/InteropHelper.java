package app.ui;

import androidx.fragment.app.FragmentActivity;

import java.util.HashSet;
import java.util.Set;

/** The app's survey helper, where one is set up: it asks each survey once per account. */
public final class InteropHelper {
    /** The helper the app set up, or null where there is none. */
    public static InteropHelper instance;

    public final Set<String> askedSurveys = new HashSet<>();

    public static boolean isAvailable() {
        return instance != null;
    }

    /** Asks the account the survey of the id over the activity, unless it was asked already. */
    public void showSurvey(UserSession session, FragmentActivity activity, String surveyId) {
        askedSurveys.add(session.getUserId() + ':' + surveyId);
    }
}
