package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

/** The drafts screen's actions for a session: the screen's mode, logged as it changes. */
public final class DraftsController extends SessionLogger {
    public final Fragment fragment;
    public final UserSession userSession;
    public Integer mode = IntegerConstants.DEFAULT;
    public final DraftsNavigator navigator;
    /** The draft the resume prompt is about, when one is picked. */
    public ClipsDraft selectedDraft;
    /** Whether the drafts are of the unified video composer. */
    public boolean isUnifiedVideo;

    public DraftsController(Fragment fragment, UserSession userSession) {
        super(fragment instanceof AnalyticsModule ? (AnalyticsModule) fragment : null, userSession);
        this.fragment = fragment;
        this.userSession = userSession;
        this.navigator = new DraftsNavigator(fragment, userSession);
    }

    public Context getContext() {
        return fragment.requireContext();
    }

    /** The screen the drafts are shown on, as analytics names it. */
    public AnalyticsModule getAnalyticsModule() {
        return module;
    }

    /** Opens the draft in the editor, logged with whether its clips' segments are kept. */
    public static void openDraft(DraftsController controller, String draftId, boolean withSegments) {
        AnalyticsEvent event = AnalyticsEvent.obtain(controller.module, "clips_draft_open");
        event.put("draft_id", draftId);
        event.put("with_segments", withSegments);
        AnalyticsLogger.log(event, controller.session);
        controller.navigator.openDraft(draftId, withSegments);
    }

    /** Goes on with the given draft rather than the one the prompt offered. */
    public static void resumeWithDraft(DraftsController controller, ClipsDraft draft) {
        controller.selectedDraft = null;
        controller.navigator.openDraft(draft.draftId, false);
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
        AnalyticsLogger.log(event, session);
    }
}
