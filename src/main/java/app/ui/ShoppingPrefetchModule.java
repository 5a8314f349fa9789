package app.ui;

/** Fetches the shop search's first results ahead, for the session. */
public final class ShoppingPrefetchModule {
    public final UserSession userSession;

    public ShoppingPrefetchModule(UserSession userSession) {
        this.userSession = userSession;
    }
}
