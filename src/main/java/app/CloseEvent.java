package app;

/** Asks co-watch to close its content. */
public final class CloseEvent {
}
