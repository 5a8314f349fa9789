// Stand-in for the call engine's PollPermissionsModel (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.polls.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class PollPermissionsModel {
    public static long sMcfTypeId;

    public final McfReference reference;

    public PollPermissionsModel(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return PollPermissionsModel.class.getName().hashCode();
    }

    public static PollPermissionsModel createFromMcfType(McfReference reference) {
        return new PollPermissionsModel(reference);
    }
}
