package app.ui;

/** What a product list's loader is made from: the session. */
public final class ProductListLoaderSource {
    public final UserSession userSession;

    public ProductListLoaderSource(UserSession userSession) {
        this.userSession = userSession;
    }
}
