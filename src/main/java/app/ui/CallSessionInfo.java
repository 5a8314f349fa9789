package app.ui;

/** The call a session is in now, null between calls. */
public final class CallSessionInfo {
    public volatile RtcCallInfo current;
}
