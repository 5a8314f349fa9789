package app.ui;

/** The nested object of an integrity event that names the trigger session it belongs to and its step. */
public final class TriggerSessionEvent extends EventBuilder {
}
