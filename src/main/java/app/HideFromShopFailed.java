package app;

/** Hiding a product from the shop failed. */
public final class HideFromShopFailed implements ShopProductEvent {
    public static final HideFromShopFailed instance = new HideFromShopFailed();

    private HideFromShopFailed() {
    }
}
