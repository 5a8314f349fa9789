package app.ui;

/** Where in a broadcast's life the event happens. */
public enum BroadcastPhase {
    POST_LIVE,
    BADGES_ESTIMATED_EARNINGS
}
