/*
 * Holds everything one reels viewer runs with, all fixed at construction: the screen helper, the
 * data source its reels come from, its settings, the session id provider and session state, the
 * analytics module, the user session and the entry context.
 */
package app.ui;

import android.content.Context;

import com.dalnera.clips.intf.ClipsViewerConfig;

/** Runs a reels viewer: its reels' source, settings, session ids, logging and the context it was opened from. */
public final class ClipsViewerPresenter {
    public final Context context;
    public final ClipsViewerHelper helper;
    public final ClipsDataSource dataSource;
    public final ClipsViewerConfig config;
    public final SessionIdProvider sessionIdProvider;
    public final ArSessionState sessionState;
    public final ClipsAnalyticsModule analyticsModule;
    public final UserSession userSession;
    public final ClipsEntryContext entryContext;

    /**
     * Every argument is stored as given and none is checked for null, so a null passed here shows
     * up only when a later use reads that field.
     */
    public ClipsViewerPresenter(Context context, ClipsViewerHelper helper, ClipsDataSource dataSource, ClipsViewerConfig config,
                                SessionIdProvider sessionIdProvider, ArSessionState sessionState, ClipsAnalyticsModule analyticsModule,
                                UserSession userSession, ClipsEntryContext entryContext) {
        this.context = context;
        this.helper = helper;
        this.dataSource = dataSource;
        this.config = config;
        this.sessionIdProvider = sessionIdProvider;
        this.sessionState = sessionState;
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
        this.entryContext = entryContext;
    }
}
