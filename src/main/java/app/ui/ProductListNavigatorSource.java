package app.ui;

/** What a product list's navigator is made from: the session. */
public final class ProductListNavigatorSource {
    public final UserSession userSession;

    public ProductListNavigatorSource(UserSession userSession) {
        this.userSession = userSession;
    }
}
