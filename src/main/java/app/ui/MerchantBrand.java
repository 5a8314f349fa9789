package app.ui;

/** The brand a merchant's storefront shows under. */
public final class MerchantBrand {
    public String name;
}
