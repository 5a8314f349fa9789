package com.dalnera.rtc.api.rooms;

import app.ui.Success;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Hands each answer to a room's audience change on as whether the server took it. */
public final class RoomsUpdateRoomApi$updateRoomAudienceStatus$$inlined$map$1$2 implements FlowCollector {
    public final FlowCollector downstream;

    public RoomsUpdateRoomApi$updateRoomAudienceStatus$$inlined$map$1$2(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value instanceof Success, continuation);
    }
}
