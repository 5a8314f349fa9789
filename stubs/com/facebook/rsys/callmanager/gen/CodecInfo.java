// Stand-in for the call engine's CodecInfo (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.callmanager.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CodecInfo {
    public static long sMcfTypeId;

    public final McfReference reference;

    public CodecInfo(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return CodecInfo.class.getName().hashCode();
    }

    public static CodecInfo createFromMcfType(McfReference reference) {
        return new CodecInfo(reference);
    }
}
