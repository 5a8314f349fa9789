package app;

/** An event of the payout method screen. */
public interface PayoutMethodEvent {
}
