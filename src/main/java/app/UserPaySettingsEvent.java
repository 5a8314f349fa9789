package app;

/** An event of the fan payments settings screen. */
public interface UserPaySettingsEvent {
}
