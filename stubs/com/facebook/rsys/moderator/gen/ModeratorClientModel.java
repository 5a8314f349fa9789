// Stand-in for the call engine's ModeratorClientModel (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.moderator.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class ModeratorClientModel {
    public static long sMcfTypeId;

    public final McfReference reference;

    public ModeratorClientModel(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return ModeratorClientModel.class.getName().hashCode();
    }

    public static ModeratorClientModel createFromMcfType(McfReference reference) {
        return new ModeratorClientModel(reference);
    }
}
