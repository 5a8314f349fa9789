package app.ui;

/** Binds a list's hideable rows: the list, the session, the screen's module and who names it. */
public final class HideableItemBinder {
    public final HideableListAdapter adapter;
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;
    public final AnalyticsModule moduleProvider;

    public HideableItemBinder(HideableListAdapter adapter, UserSession userSession, AnalyticsModule analyticsModule, AnalyticsModule moduleProvider) {
        this.adapter = adapter;
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
        this.moduleProvider = moduleProvider;
    }
}
