package app.ui;

/** What a product list's binder is made from: the session. */
public final class ProductListBinderSource {
    public final UserSession userSession;

    public ProductListBinderSource(UserSession userSession) {
        this.userSession = userSession;
    }
}
