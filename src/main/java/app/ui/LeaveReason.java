package app.ui;

/** Why a guest leaves a broadcast; its name, lowercased, is sent with the leave request. */
public enum LeaveReason {
}
