// Stand-in for the call engine's RoomsHaloExperimentOptions (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.rooms.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class RoomsHaloExperimentOptions {
    public static long sMcfTypeId;

    public final McfReference reference;

    public RoomsHaloExperimentOptions(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return RoomsHaloExperimentOptions.class.getName().hashCode();
    }

    public static RoomsHaloExperimentOptions createFromMcfType(McfReference reference) {
        return new RoomsHaloExperimentOptions(reference);
    }
}
