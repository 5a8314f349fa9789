package app;

/** Opens the badges tips screen. */
public final class OpenBadgesTips implements UserPaySettingsEvent {
}
