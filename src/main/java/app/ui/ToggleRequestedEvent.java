package app.ui;

/** Posted when a drop-in call's participants ask to be shown or hidden. */
public final class ToggleRequestedEvent {
}
