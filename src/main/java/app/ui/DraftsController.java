package app.ui;

import androidx.fragment.app.Fragment;

/** The drafts screen's actions for a session: the screen's mode, logged as it changes. */
public final class DraftsController {
    public final Fragment fragment;
    public final UserSession userSession;
    public Integer mode = IntegerConstants.DEFAULT;

    public DraftsController(Fragment fragment, UserSession userSession) {
        this.fragment = fragment;
        this.userSession = userSession;
    }

    public void setMode(Integer mode) {
        this.mode = mode;
        AnalyticsEvent event = AnalyticsEvent.create("igtv_drafts_mode");
        event.put("mode", mode);
        AnalyticsLogger.log(event, userSession);
    }
}
