// Stand-in for the call engine's DropInStateSyncModel (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.dropin.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class DropInStateSyncModel {
    public static long sMcfTypeId;

    public final McfReference reference;

    public DropInStateSyncModel(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return DropInStateSyncModel.class.getName().hashCode();
    }

    public static DropInStateSyncModel createFromMcfType(McfReference reference) {
        return new DropInStateSyncModel(reference);
    }
}
