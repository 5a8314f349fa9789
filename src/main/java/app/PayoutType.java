package app;

/** A way of being paid out, with the payout method it sets up. */
public enum PayoutType {
    IGF("bank"),
    PAYPAL("paypal"),
    DIRECT_DEBIT("direct_debit");

    public final String method;

    PayoutType(String method) {
        this.method = method;
    }
}
