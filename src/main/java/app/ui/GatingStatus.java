package app.ui;

/** Whether a flow is open to a session: open to a signed-in one, gated otherwise. */
public enum GatingStatus {
    OPEN,
    GATED
}
