// Stand-in for the call engine's LiveVideoEndParameters (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.livevideo.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class LiveVideoEndParameters {
    public static long sMcfTypeId;

    public final McfReference reference;

    public LiveVideoEndParameters(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return LiveVideoEndParameters.class.getName().hashCode();
    }

    public static LiveVideoEndParameters createFromMcfType(McfReference reference) {
        return new LiveVideoEndParameters(reference);
    }
}
