package com.dalnera.direct.rooms.api;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Hands each answer to the rooms request on as the rooms it lists. */
public final class MessengerRoomsFetchApi$fetchRooms$$inlined$map$1$2 implements FlowCollector {
    public final FlowCollector downstream;

    public MessengerRoomsFetchApi$fetchRooms$$inlined$map$1$2(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(MessengerRoomsFetchApi.toRooms(value), continuation);
    }
}
