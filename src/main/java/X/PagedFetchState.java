package X;

import android.content.Context;

import app.ui.AnalyticsModule;
import app.ui.UserSession;

/** Where a paged feed stands, and how many of a page's media it loads ahead. */
public final class PagedFetchState {
    public final Context context;
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;
    public final int prefetchOptions;
    public boolean isInitialLoad = true;
    public Integer loadState;

    public PagedFetchState(Context context, UserSession userSession, AnalyticsModule analyticsModule, int prefetchOptions) {
        this.context = context;
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
        this.prefetchOptions = prefetchOptions;
    }
}
