package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Where a live broadcast of the session stands: its id, the state it is in (an IntegerConstants value), the
 * rights manager's checkpoint, the last event that moved it, with its reason, and its rights state as its screens
 * show it (a copyright warning, its reason, and the violations seen).
 */
public final class LiveBroadcastState {
    /** The rights manager's checkpoint that the broadcaster goes through. */
    public static final class Checkpoint {
        public boolean completed;
    }

    public final UserSession userSession;
    public String broadcastId;
    public Integer state;
    public final Checkpoint checkpoint = new Checkpoint();
    public LiveBroadcastEvent lastEvent;
    public String lastReason;
    public boolean isCopyrightWarning;
    public String copyrightReason;
    public boolean isPendingCopyright;
    public boolean ssiFlag;
    public boolean confirmedViolation;
    /** Whether the broadcast's reactions are being shown, for the heartbeat to report. */
    public final MutableStateFlow<Boolean> reactionsActive = StateFlowKt.MutableStateFlow(false);

    public LiveBroadcastState(UserSession userSession, String broadcastId) {
        this.userSession = userSession;
        this.broadcastId = broadcastId;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    /** Records the event that moved the broadcast, and why. */
    public void updateState(LiveBroadcastEvent event, String reason, boolean userInitiated) {
        this.lastEvent = event;
        this.lastReason = reason;
    }
}
