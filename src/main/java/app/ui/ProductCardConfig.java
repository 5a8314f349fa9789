package app.ui;

/** How a list's product cards show their products: with or without the merchant's name. */
public final class ProductCardConfig {
    public boolean showMerchant;
}
