// Stand-in for the call engine's RoomLogEvent (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.rooms.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class RoomLogEvent {
    public static long sMcfTypeId;

    public final McfReference reference;

    public RoomLogEvent(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return RoomLogEvent.class.getName().hashCode();
    }

    public static RoomLogEvent createFromMcfType(McfReference reference) {
        return new RoomLogEvent(reference);
    }
}
