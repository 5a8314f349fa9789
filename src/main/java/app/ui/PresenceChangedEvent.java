package app.ui;

/** The viewer's presence (online, active) changed. */
public final class PresenceChangedEvent {
}
