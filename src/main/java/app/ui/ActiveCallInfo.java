package app.ui;

/** The call a screen's session is in now, null between calls. */
public final class ActiveCallInfo {
    public volatile RtcCallInfo current;
}
