package com.dalnera.rtc.api.rooms;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Hands each answer to a room link's lookup on as the room it names. */
public final class RoomsResolveRoomLinkApi$resolveRoomLink$$inlined$map$1$2 implements FlowCollector {
    public final FlowCollector downstream;

    public RoomsResolveRoomLinkApi$resolveRoomLink$$inlined$map$1$2(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(RoomsResolveRoomLinkApi.toRoom(value), continuation);
    }
}
