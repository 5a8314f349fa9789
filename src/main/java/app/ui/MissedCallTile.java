package app.ui;

import com.dalnera.model.direct.DirectThreadKey;

/** A row's button that calls back after a missed call: whether the call is still on, and whether the thread is muted or unread. */
public final class MissedCallTile implements ThreadTile {
    public final DirectThreadKey threadKey;
    public final boolean callActive;
    public final boolean mutedOrUnread;

    public MissedCallTile(DirectThreadKey threadKey, boolean callActive, boolean mutedOrUnread) {
        this.threadKey = threadKey;
        this.callActive = callActive;
        this.mutedOrUnread = mutedOrUnread;
    }
}
