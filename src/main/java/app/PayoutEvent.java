package app;

/** An event of the payout onboarding screens. */
public interface PayoutEvent {
}
