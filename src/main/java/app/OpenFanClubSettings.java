package app;

/** Opens the fan club's own settings. */
public final class OpenFanClubSettings implements FanClubSettingsEvent {
}
