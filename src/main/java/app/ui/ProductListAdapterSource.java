package app.ui;

/** What a product list's adapter is made from: the session. */
public final class ProductListAdapterSource {
    public final UserSession userSession;

    public ProductListAdapterSource(UserSession userSession) {
        this.userSession = userSession;
    }
}
