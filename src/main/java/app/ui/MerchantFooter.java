package app.ui;

/** The footer of a merchant's products; a tap runs its listener. */
public final class MerchantFooter {
    public Callback listener;
}
