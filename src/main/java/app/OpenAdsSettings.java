package app;

/** Opens the ads settings. */
public final class OpenAdsSettings implements AdsSettingsEvent {
}
