// Stand-in for the call engine's PollsPendingActionModel (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.polls.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class PollsPendingActionModel {
    public static long sMcfTypeId;

    public final McfReference reference;

    public PollsPendingActionModel(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return PollsPendingActionModel.class.getName().hashCode();
    }

    public static PollsPendingActionModel createFromMcfType(McfReference reference) {
        return new PollsPendingActionModel(reference);
    }
}
