package app;

/** Starts the video ads onboarding. */
public final class StartAdsOnboarding implements AdsSettingsEvent {
}
