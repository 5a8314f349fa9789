package app;

/** What an onboarding log line tells. */
public enum OnboardingAction {
    ENTRY,
    FINISHED
}
