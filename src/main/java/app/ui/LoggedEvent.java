package app.ui;

/** The event an EventBuilder fills, as the logger keeps it. Nothing is sampled out here: every event is logged. */
public final class LoggedEvent {
}
