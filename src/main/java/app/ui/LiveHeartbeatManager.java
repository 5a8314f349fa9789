package app.ui;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/** The broadcast's heartbeats: each answer of the server's heartbeat carries the reaction counts since the last one. */
public final class LiveHeartbeatManager {
    public final MutableSharedFlow<Object> heartbeatEvents = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
