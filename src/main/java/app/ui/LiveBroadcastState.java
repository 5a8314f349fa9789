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
    /** The copyright warning shown (an IntegerConstants value), and which of them were shown already. */
    public Integer warningState;
    public boolean initialWarningShown;
    public boolean matchedWarningShown;
    public boolean warningShown;
    /** The module the broadcast's images load for. */
    public AnalyticsModule analytics;
    /** Whether the broadcast's reactions are being shown, for the heartbeat to report. */
    public final MutableStateFlow<Boolean> reactionsActive = StateFlowKt.MutableStateFlow(false);

    public LiveBroadcastState(UserSession userSession, String broadcastId) {
        this.userSession = userSession;
        this.broadcastId = broadcastId;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    /** Shows a copyright warning; the initial and the matched warnings are each shown once. */
    public void setWarningState(Integer warningState) {
        this.warningState = warningState;
        if (IntegerConstants.MODE_J.equals(warningState)) {
            initialWarningShown = true;
        } else if (IntegerConstants.MODE_YES.equals(warningState)) {
            matchedWarningShown = true;
        }
    }

    /** Records the event that moved the broadcast, and why. */
    public void updateState(LiveBroadcastEvent event, String reason, boolean userInitiated) {
        this.lastEvent = event;
        this.lastReason = reason;
    }
}
