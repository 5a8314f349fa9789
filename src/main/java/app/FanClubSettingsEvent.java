package app;

/** An event of the fan club settings screen. */
public interface FanClubSettingsEvent {
}
