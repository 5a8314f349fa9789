// Stand-in for the call engine's native proxy of GetGroupEffectConfirmationCompletion (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.videoeffectcommunication.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of GetGroupEffectConfirmationCompletion: it holds the native reference it is made from. */
public final class GetGroupEffectConfirmationCompletion$CProxy extends GetGroupEffectConfirmationCompletion {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private GetGroupEffectConfirmationCompletion$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return GetGroupEffectConfirmationCompletion$CProxy.class.getName().hashCode();
    }

    public static GetGroupEffectConfirmationCompletion$CProxy createFromMcfType(McfReference reference) {
        return new GetGroupEffectConfirmationCompletion$CProxy(reference);
    }
}
