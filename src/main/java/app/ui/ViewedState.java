package app.ui;

/** Where a view-once message stands: still being sent by the viewer, sent and seen by the viewer, or not yet opened. */
public enum ViewedState {
    SENDING,
    VIEWED,
    UNVIEWED
}
