package app;

/** Shows that onboarding is complete. */
public final class ShowOnboardingComplete implements PayoutEvent {
}
