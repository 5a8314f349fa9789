// Stand-in for the call engine's LiveVideoStartParameters (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.livevideo.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class LiveVideoStartParameters {
    public static long sMcfTypeId;

    public final McfReference reference;

    public LiveVideoStartParameters(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return LiveVideoStartParameters.class.getName().hashCode();
    }

    public static LiveVideoStartParameters createFromMcfType(McfReference reference) {
        return new LiveVideoStartParameters(reference);
    }
}
