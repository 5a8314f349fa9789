package app;

/** The payout onboarding ends, complete. */
public final class CloseOnboarding implements PayoutEvent {
}
