package app.ui;

/** The nested object of an integrity event that names the trigger's type, with the payload it came with. */
public final class TriggerEventBuilder extends EventBuilder {
}
