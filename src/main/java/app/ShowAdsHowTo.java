package app;

/** Shows how video ads work. */
public final class ShowAdsHowTo implements AdsSettingsEvent {
}
