package app.ui;

/** What a merchant row answers taps with: the merchant, its secondary target, a product, and the row's actions. */
public final class MerchantRowListeners {
    public final Object merchantListener;
    public final Object secondaryListener;
    public final Object productListener;
    public final MerchantRowAction action;
    public final MerchantRowSecondaryAction secondaryAction;

    public MerchantRowListeners(Object merchantListener, Object secondaryListener, Object productListener, MerchantRowAction action, MerchantRowSecondaryAction secondaryAction) {
        this.merchantListener = merchantListener;
        this.secondaryListener = secondaryListener;
        this.productListener = productListener;
        this.action = action;
        this.secondaryAction = secondaryAction;
    }
}
