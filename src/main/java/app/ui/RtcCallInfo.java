package app.ui;

/** A call as its screens name it: its id. */
public final class RtcCallInfo {
    public final String callId;

    public RtcCallInfo(String callId) {
        this.callId = callId;
    }
}
