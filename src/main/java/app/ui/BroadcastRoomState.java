package app.ui;

/** Who may join a live broadcast's room; the order is read by ordinal (OPEN gives the standard mode, LOCKED the locked one). */
public enum BroadcastRoomState {
    NONE,
    CLOSED,
    OPEN,
    LOCKED
}
