package app.ui;

/** The nested object of a trigger's input: its type, with the payload it came with. */
public final class InputEventBuilder extends EventBuilder {
}
