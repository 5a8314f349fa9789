package app;

/** Setting up the payout method failed, with its message if any. */
public final class PayoutMethodError implements PayoutMethodEvent {
    public final String message;

    public PayoutMethodError(String message) {
        this.message = message;
    }
}
