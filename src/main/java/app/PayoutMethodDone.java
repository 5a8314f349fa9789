package app;

/** The payout method is set up. */
public final class PayoutMethodDone implements PayoutMethodEvent {
}
