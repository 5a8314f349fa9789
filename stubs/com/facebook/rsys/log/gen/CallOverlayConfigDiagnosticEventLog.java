// Stand-in for the call engine's CallOverlayConfigDiagnosticEventLog (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.log.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CallOverlayConfigDiagnosticEventLog {
    public static long sMcfTypeId;

    public final McfReference reference;

    public CallOverlayConfigDiagnosticEventLog(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return CallOverlayConfigDiagnosticEventLog.class.getName().hashCode();
    }

    public static CallOverlayConfigDiagnosticEventLog createFromMcfType(McfReference reference) {
        return new CallOverlayConfigDiagnosticEventLog(reference);
    }
}
