package app;

/** Saving the payout account failed. */
public final class PayoutUpdateFailed implements PayoutEvent {
}
