package app.ui;

/** The kind of broadcast an event is about. */
public enum BroadcastType {
    LIVE
}
