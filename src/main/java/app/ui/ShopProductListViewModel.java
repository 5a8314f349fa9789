package app.ui;

/** The products a shop lists. */
public final class ShopProductListViewModel {
    public final ShopProductListSource source;

    public ShopProductListViewModel(ShopProductListSource source) {
        this.source = source;
    }
}
