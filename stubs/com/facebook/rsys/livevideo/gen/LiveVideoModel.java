// Stand-in for the call engine's LiveVideoModel (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.livevideo.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class LiveVideoModel {
    public static long sMcfTypeId;

    public final McfReference reference;

    public LiveVideoModel(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return LiveVideoModel.class.getName().hashCode();
    }

    public static LiveVideoModel createFromMcfType(McfReference reference) {
        return new LiveVideoModel(reference);
    }
}
