// Stand-in for the call engine's native proxy of PollsApi (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.polls.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of PollsApi: it holds the native reference it is made from. */
public final class PollsApi$CProxy extends PollsApi {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private PollsApi$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return PollsApi$CProxy.class.getName().hashCode();
    }

    public static PollsApi$CProxy createFromMcfType(McfReference reference) {
        return new PollsApi$CProxy(reference);
    }
}
