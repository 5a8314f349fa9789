package app;

/** The payout account was saved. */
public final class PayoutUpdated implements PayoutEvent {
}
