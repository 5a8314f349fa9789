package app;

/** Opens the fan payments payouts screen. */
public final class OpenUserPayPayouts implements UserPaySettingsEvent {
}
