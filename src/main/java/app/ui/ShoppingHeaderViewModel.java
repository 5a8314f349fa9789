package app.ui;

/** The shopping home header's state: the screen it is on, the session, and the module and shopping session it was opened from. */
public final class ShoppingHeaderViewModel {
    public final AnalyticsModule module;
    public final UserSession userSession;
    public final String priorModuleName;
    public final String shoppingSessionId;

    public ShoppingHeaderViewModel(AnalyticsModule module, UserSession userSession, String priorModuleName, String shoppingSessionId) {
        this.module = module;
        this.userSession = userSession;
        this.priorModuleName = priorModuleName;
        this.shoppingSessionId = shoppingSessionId;
    }
}
