package app;

/** An event of the video ads settings. */
public interface AdsSettingsEvent {
}
