// Stand-in for the call engine's ScreenShareModel (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.screenshare.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class ScreenShareModel {
    public static long sMcfTypeId;

    public final McfReference reference;

    public ScreenShareModel(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return ScreenShareModel.class.getName().hashCode();
    }

    public static ScreenShareModel createFromMcfType(McfReference reference) {
        return new ScreenShareModel(reference);
    }
}
