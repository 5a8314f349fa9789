package app.ui;

/** A call the device takes part in, and whether it is still going on. */
public class CallInfo {
    public final String callId;
    public boolean active;

    public CallInfo(String callId, boolean active) {
        this.callId = callId;
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
