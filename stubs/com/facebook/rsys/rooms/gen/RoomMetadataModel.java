// Stand-in for the call engine's RoomMetadataModel (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.rooms.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class RoomMetadataModel {
    public static long sMcfTypeId;

    public final McfReference reference;

    public RoomMetadataModel(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return RoomMetadataModel.class.getName().hashCode();
    }

    public static RoomMetadataModel createFromMcfType(McfReference reference) {
        return new RoomMetadataModel(reference);
    }
}
