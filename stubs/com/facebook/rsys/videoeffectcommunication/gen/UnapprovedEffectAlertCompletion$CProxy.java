// Stand-in for the call engine's native proxy of UnapprovedEffectAlertCompletion (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.videoeffectcommunication.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of UnapprovedEffectAlertCompletion: it holds the native reference it is made from. */
public final class UnapprovedEffectAlertCompletion$CProxy extends UnapprovedEffectAlertCompletion {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private UnapprovedEffectAlertCompletion$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return UnapprovedEffectAlertCompletion$CProxy.class.getName().hashCode();
    }

    public static UnapprovedEffectAlertCompletion$CProxy createFromMcfType(McfReference reference) {
        return new UnapprovedEffectAlertCompletion$CProxy(reference);
    }
}
