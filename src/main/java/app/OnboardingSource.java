package app;

/** Which part of the onboarding logs. */
public enum OnboardingSource {
    ONBOARDING_FLOW
}
