package app;

/** Where a monetization onboarding was entered from. */
public enum OnboardingEntryPoint {
    SETTINGS,
    PROFILE,
    NOTIFICATION,
    UNKNOWN
}
