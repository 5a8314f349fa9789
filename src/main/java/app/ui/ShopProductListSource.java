package app.ui;

/** Where a shop's product list comes from (its merchant), with the list's view model, made when first needed. */
public final class ShopProductListSource {
    public final String merchantId;

    public ShopProductListSource(String merchantId) {
        this.merchantId = merchantId;
    }
}
