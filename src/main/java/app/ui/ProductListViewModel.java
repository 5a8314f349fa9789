package app.ui;

/** A product collection's list as a session sees it, kept under its grid's key. */
public final class ProductListViewModel {
    public final UserSession userSession;
    public final String gridKey;

    public ProductListViewModel(UserSession userSession, String gridKey) {
        this.userSession = userSession;
        this.gridKey = gridKey;
    }
}
