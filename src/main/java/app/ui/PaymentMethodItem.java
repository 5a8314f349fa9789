package app.ui;

/** A payment sheet row for a payment method, which may be missing, and whether it is chosen. */
public final class PaymentMethodItem {
    public final ItemType type;
    public final PaymentMethod method;
    public final boolean selected;

    public PaymentMethodItem(ItemType type, PaymentMethod method, boolean selected) {
        this.type = type;
        this.method = method;
        this.selected = selected;
    }
}
