package app.ui;

/** The effect that binds a product tile: the session, the loader of its product and the feed model it is logged under. */
public final class ProductTileBinding {
    public final UserSession userSession;
    public final ShoppingProductLoader productLoader;
    public final ProductFeedModel feedModel;

    public ProductTileBinding(UserSession userSession, ShoppingProductLoader productLoader, ProductFeedModel feedModel) {
        this.userSession = userSession;
        this.productLoader = productLoader;
        this.feedModel = feedModel;
    }
}
