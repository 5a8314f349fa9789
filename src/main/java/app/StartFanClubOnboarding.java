package app;

/** Starts the fan club onboarding. */
public final class StartFanClubOnboarding implements FanClubSettingsEvent {
}
