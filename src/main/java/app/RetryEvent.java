package app;

/** Asks a page to load again. */
public final class RetryEvent {
}
