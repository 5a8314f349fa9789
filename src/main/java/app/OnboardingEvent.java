package app;

/** An event of an onboarding flow's steps. */
public interface OnboardingEvent {
}
