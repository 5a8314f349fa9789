package X;

import app.ui.UserSession;

/** How a search screen is to be opened: its user, first query, the tab and section it is opened from. */
public final class SearchArgs {
    public final UserSession userSession;
    public final String query;
    public final boolean hideHeader;
    public final String fromTab;
    public final String sectionName;
    public final String entryPoint;
    public final boolean useSearchBar;

    public SearchArgs(UserSession userSession, String query, boolean hideHeader, String fromTab, String sectionName, String entryPoint, boolean useSearchBar) {
        this.userSession = userSession;
        this.query = query;
        this.hideHeader = hideHeader;
        this.fromTab = fromTab;
        this.sectionName = sectionName;
        this.entryPoint = entryPoint;
        this.useSearchBar = useSearchBar;
    }
}
