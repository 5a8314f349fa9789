// Stand-in for the call engine's PollsVoteActionParams (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.polls.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class PollsVoteActionParams {
    public static long sMcfTypeId;

    public final McfReference reference;

    public PollsVoteActionParams(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return PollsVoteActionParams.class.getName().hashCode();
    }

    public static PollsVoteActionParams createFromMcfType(McfReference reference) {
        return new PollsVoteActionParams(reference);
    }
}
