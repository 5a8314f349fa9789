package app.ui;

import com.dalnera.business.promote.model.PromoteData;

/** What a promote screen's calls need: the flow's data, the session, and the screen that sends its requests. */
public final class PromoteApiHelper {
    public final PromoteData promoteData;
    public final UserSession userSession;
    public final BaseFragment4 requestScheduler;

    private PromoteApiHelper(PromoteData promoteData, UserSession userSession, BaseFragment4 requestScheduler) {
        this.promoteData = promoteData;
        this.userSession = userSession;
        this.requestScheduler = requestScheduler;
    }

    public static PromoteApiHelper create(BaseFragment4 fragment, UserSession userSession) {
        return new PromoteApiHelper(ExperimentFlags.getPromoteData(fragment), userSession, fragment);
    }
}
