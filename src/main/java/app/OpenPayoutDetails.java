package app;

/** Opens the payout details. */
public final class OpenPayoutDetails implements PayoutEvent {
}
