package app;

/** A tap on an action, dispatched to its handler. */
public final class TapEvent {
}
