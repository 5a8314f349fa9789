package app;

/** Asks to confirm hiding a product from the shop. */
public final class ConfirmHideFromShop implements ShopProductEvent {
    public final Object product;
    public final Object source;

    public ConfirmHideFromShop(Object product, Object source) {
        this.product = product;
        this.source = source;
    }
}
