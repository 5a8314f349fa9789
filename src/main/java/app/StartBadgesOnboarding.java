package app;

/** Starts the badges onboarding. */
public final class StartBadgesOnboarding implements UserPaySettingsEvent {
}
