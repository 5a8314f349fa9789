// Stand-in for the call engine's LobbyModel (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.roomslobby.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class LobbyModel {
    public static long sMcfTypeId;

    public final McfReference reference;

    public LobbyModel(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return LobbyModel.class.getName().hashCode();
    }

    public static LobbyModel createFromMcfType(McfReference reference) {
        return new LobbyModel(reference);
    }
}
