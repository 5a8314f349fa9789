package app.ui;

/** The list of a shopping home tab's sections, with the pinned content the tab was opened at. */
public final class ShoppingHomeFeedAdapter {
    public final UserSession userSession;
    public final ShoppingHomeViewState viewState;
    public final String pinnedContentToken;

    public ShoppingHomeFeedAdapter(UserSession userSession, ShoppingHomeViewState viewState, String pinnedContentToken) {
        this.userSession = userSession;
        this.viewState = viewState;
        this.pinnedContentToken = pinnedContentToken;
    }
}
