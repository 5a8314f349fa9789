package app;

/** Starts the fan payments onboarding. */
public final class StartUserPayOnboarding implements UserPaySettingsEvent {
}
