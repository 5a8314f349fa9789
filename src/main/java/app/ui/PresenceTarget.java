package app.ui;

/** The thread whose presence is sent: its id, or the recipients' id while it has none. */
public final class PresenceTarget {
    public final String presenceThreadId;

    public PresenceTarget(String threadId, String alternateId) {
        this.presenceThreadId = threadId != null ? threadId : alternateId;
    }
}
