// Stand-in for the call engine's LiveStreamOptInInfo (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.livevideo.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class LiveStreamOptInInfo {
    public static long sMcfTypeId;

    public final McfReference reference;

    public LiveStreamOptInInfo(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return LiveStreamOptInInfo.class.getName().hashCode();
    }

    public static LiveStreamOptInInfo createFromMcfType(McfReference reference) {
        return new LiveStreamOptInInfo(reference);
    }
}
