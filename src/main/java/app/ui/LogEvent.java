package app.ui;

/** A value logged under an event's action_source. */
public interface LogEvent {
}
