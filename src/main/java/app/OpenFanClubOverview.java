package app;

/** Opens the fan club overview. */
public final class OpenFanClubOverview implements FanClubSettingsEvent {
}
