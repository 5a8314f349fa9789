package app.ui;

/** Whether a broadcast goes out to viewers or is a practice run that only its host sees. */
public enum BroadcastMode {
    LIVE,
    PRACTICE
}
