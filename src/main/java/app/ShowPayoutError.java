package app;

/** Shows the payout error with its message. */
public final class ShowPayoutError implements PayoutEvent {
    public final String message;

    public ShowPayoutError(String message) {
        this.message = message;
    }
}
