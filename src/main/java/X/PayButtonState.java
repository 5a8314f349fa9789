package X;

/** What the checkout's pay button pays with and how much, and whether the payment may go ahead. */
public final class PayButtonState {
    public final Object paymentMethod;
    public final Object amount;
    public final Object reference;
    public final boolean ready;

    public PayButtonState(Object paymentMethod, Object amount, Object reference, boolean ready) {
        this.paymentMethod = paymentMethod;
        this.amount = amount;
        this.reference = reference;
        this.ready = ready;
    }
}
