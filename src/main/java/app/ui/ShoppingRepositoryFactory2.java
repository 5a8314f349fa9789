/*
 * Gives each user session its shopping repository factory through the session's scoped store,
 * keyed by this class.
 */
package app.ui;

/** The session's shopping repositories, one set per session. */
public final class ShoppingRepositoryFactory2 {
    public final UserSession userSession;

    /**
     * Private, so instances come only through getInstance.
     */
    private ShoppingRepositoryFactory2(UserSession userSession) {
        this.userSession = userSession;
    }

    public static ShoppingRepositoryFactory2 getInstance(UserSession session) {
        return session.getScoped(() -> new ShoppingRepositoryFactory2(session), ShoppingRepositoryFactory2.class);
    }
}
