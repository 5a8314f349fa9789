/*
 * Holds everything the clips viewer's comments button needs: the host screen, the session, where
 * the current clip comes from, viewer and page state, and the analytics source. Chaining context
 * is the only field that can change after construction.
 */
package app;

import androidx.fragment.app.Fragment;

import app.ui.UserSession;

/** The comments button of a clips viewer: the clip it is on, and what a tap on it opens and logs with. */
public final class ClipsCommentsController {
    public final Fragment fragment;
    public final UserSession userSession;
    public final ClipsEntryProvider entryProvider;
    public final ClipsEntryHandler entryHandler;
    public final ClipsViewerState viewerState;
    public final ClipsPageInfo pageInfo;
    public final AnalyticsSource analyticsSource;
    /**
     * Stays null until set. ChainingLogging.setChainingContext skips a null context, so no
     * chaining keys are logged then.
     */
    public ChainingContext chainingContext;

    public ClipsCommentsController(Fragment fragment, UserSession userSession, ClipsEntryProvider entryProvider, ClipsEntryHandler entryHandler,
            ClipsViewerState viewerState, ClipsPageInfo pageInfo, AnalyticsSource analyticsSource) {
        this.fragment = fragment;
        this.userSession = userSession;
        this.entryProvider = entryProvider;
        this.entryHandler = entryHandler;
        this.viewerState = viewerState;
        this.pageInfo = pageInfo;
        this.analyticsSource = analyticsSource;
    }

    /**
     * Asks the provider on each call and caches nothing, so the result follows whichever clip the
     * provider returns at that moment.
     */
    public ClipsEntry getCurrentEntry() {
        return entryProvider.getClipsEntry();
    }
}
