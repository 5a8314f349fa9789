package app.ui;

/** An amount of money, or of time, that a payment picker offers. */
public final class PaymentAmount {
    public final long value;
    public final String label;

    public PaymentAmount(long value, String label) {
        this.value = value;
        this.label = label;
    }
}
