package app.ui;

/** What moved a live broadcast's state, as its state machine records it. */
public enum LiveBroadcastEvent {
    SERVER_INITIATED,
    RM_CHECKPOINT_FINISH_TAP
}
