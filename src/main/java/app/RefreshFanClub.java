package app;

/** Loads the fan club settings again. */
public final class RefreshFanClub implements FanClubSettingsEvent {
}
