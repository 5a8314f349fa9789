package X;

import app.ui.AnalyticsModule;
import app.ui.UserSession;

/** Where a feed's fetching stands: whether the next fetch is its first, and what logs it. */
public final class ItemFetchState {
    public final UserSession session;
    public final AnalyticsModule analyticsModule;
    public final FetchLogger fetchLogger;
    public boolean isInitialLoad = true;

    public ItemFetchState(UserSession session, AnalyticsModule analyticsModule) {
        this.session = session;
        this.analyticsModule = analyticsModule;
        this.fetchLogger = new FetchLogger(analyticsModule);
    }
}
