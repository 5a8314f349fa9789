package app;

/** Tells that a profile was opened from co-watch. */
public final class ProfileOpenedEvent {
}
