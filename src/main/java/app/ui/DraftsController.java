package app.ui;

import androidx.fragment.app.Fragment;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

/** The drafts screen's actions for a session: the screen's mode, logged as it changes. */
public final class DraftsController {
    public final Fragment fragment;
    public final UserSession userSession;
    public Integer mode = IntegerConstants.DEFAULT;

    public DraftsController(Fragment fragment, UserSession userSession) {
        this.fragment = fragment;
        this.userSession = userSession;
    }

    /** Logs the drafts screen's event with the value it is about, and the screen's mode. */
    public static void logEvent(USLEBaseShape0S0000000 event, USLEBaseShape0S0000000 logged, DraftsController controller, String key, String value) {
        event.set(key, value);
        event.set("mode", controller.mode);
        logged.log();
    }

    public void setMode(Integer mode) {
        this.mode = mode;
        AnalyticsEvent event = AnalyticsEvent.create("igtv_drafts_mode");
        event.put("mode", mode);
        AnalyticsLogger.log(event, userSession);
    }
}
