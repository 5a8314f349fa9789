package app;

/** What a logged event records a person did: opened, tapped or was shown something. */
public enum EventAction {
    OPEN,
    TAP,
    IMPRESSION
}
