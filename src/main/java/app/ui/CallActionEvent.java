package app.ui;

/** An action done in a call: which, on whom, with what, from where, after how long and whether the user did it. */
public final class CallActionEvent {
    public final Integer action;
    public final String targetId;
    public final Object payload;
    public final int source;
    public final long delayMs;
    public final boolean userInitiated;

    public CallActionEvent(Integer action, String targetId, Object payload, int source, long delayMs, boolean userInitiated) {
        this.action = action;
        this.targetId = targetId;
        this.payload = payload;
        this.source = source;
        this.delayMs = delayMs;
        this.userInitiated = userInitiated;
    }
}
