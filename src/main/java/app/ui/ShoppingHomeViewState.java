package app.ui;

/** The state of a shopping home tab: how its sections are built, the session, and the shopping session and modules it was opened from. */
public final class ShoppingHomeViewState {
    public final ShoppingHomeSectionBuilder sectionBuilder;
    public final UserSession userSession;
    public final String shoppingSessionId;
    public final String priorModuleName;
    public final String priorSubmoduleName;

    public ShoppingHomeViewState(ShoppingHomeSectionBuilder sectionBuilder, UserSession userSession, String shoppingSessionId, String priorModuleName, String priorSubmoduleName) {
        this.sectionBuilder = sectionBuilder;
        this.userSession = userSession;
        this.shoppingSessionId = shoppingSessionId;
        this.priorModuleName = priorModuleName;
        this.priorSubmoduleName = priorSubmoduleName;
    }
}
