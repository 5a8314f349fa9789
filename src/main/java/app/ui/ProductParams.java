package app.ui;

/** What a product sticker's event says of the product. */
public final class ProductParams {
    public String productId;
    public String merchantId;
    public String dropsLaunchDate;
    public String sourceType;
    public boolean isCheckoutEnabled;
    public String productInventory;
}
