package app.ui;

/** Opens or closes a call's effect tray. */
public final class TrayEvent {
}
