package app;

/** Opens the fan club insights. */
public final class OpenFanClubInsights implements FanClubSettingsEvent {
}
