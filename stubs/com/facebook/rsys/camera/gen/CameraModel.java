// Stand-in for the call engine's CameraModel (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.camera.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CameraModel {
    public static long sMcfTypeId;

    public final McfReference reference;

    public CameraModel(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return CameraModel.class.getName().hashCode();
    }

    public static CameraModel createFromMcfType(McfReference reference) {
        return new CameraModel(reference);
    }
}
