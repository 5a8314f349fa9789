package app.ui;

/** An update of a payment request that the merchant page sent (its new details). */
public final class PaymentRequestUpdate {
    public final Object details;

    public PaymentRequestUpdate(Object details) {
        this.details = details;
    }
}
