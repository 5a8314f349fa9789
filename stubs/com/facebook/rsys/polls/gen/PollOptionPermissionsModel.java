// Stand-in for the call engine's PollOptionPermissionsModel (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.polls.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class PollOptionPermissionsModel {
    public static long sMcfTypeId;

    public final McfReference reference;

    public PollOptionPermissionsModel(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return PollOptionPermissionsModel.class.getName().hashCode();
    }

    public static PollOptionPermissionsModel createFromMcfType(McfReference reference) {
        return new PollOptionPermissionsModel(reference);
    }
}
