// Stand-in for the call engine's IGMediaStats (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.dalnera.rtc.rsys.models;

import com.facebook.djinni.msys.infra.McfReference;

public class IGMediaStats {
    public static long sMcfTypeId;

    public final McfReference reference;

    public IGMediaStats(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return IGMediaStats.class.getName().hashCode();
    }

    public static IGMediaStats createFromMcfType(McfReference reference) {
        return new IGMediaStats(reference);
    }
}
