package app;

/** What was done in co-watch, as it is logged. */
public enum CowatchAction {
    OPEN_PROFILE
}
