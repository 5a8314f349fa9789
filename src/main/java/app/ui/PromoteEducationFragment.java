package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** Explains promoting a post before the account goes on with it: the unit that explains it, and the step on. */
public class PromoteEducationFragment extends Fragment {
    public UserSession userSession;
    /** Sends the step on. */
    public ApiRequestHelper requestHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userSession = ArgsHelper.getSession(getArguments());
        requestHelper = new ApiRequestHelper(userSession, ActivityMediaRequester.create(this), "business/account/promote_education_step/");
    }

    /** Logs the action taken on the screen. */
    public static void logAction(PromoteEducationFragment fragment, String action) {
        AnalyticsEvent event = AnalyticsEvent.create("promote_education");
        event.put("action", action);
        event.log();
    }
}
