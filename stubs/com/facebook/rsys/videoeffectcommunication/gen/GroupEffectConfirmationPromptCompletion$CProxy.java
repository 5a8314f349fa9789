// Stand-in for the call engine's native proxy of GroupEffectConfirmationPromptCompletion (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.videoeffectcommunication.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of GroupEffectConfirmationPromptCompletion: it holds the native reference it is made from. */
public final class GroupEffectConfirmationPromptCompletion$CProxy extends GroupEffectConfirmationPromptCompletion {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private GroupEffectConfirmationPromptCompletion$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return GroupEffectConfirmationPromptCompletion$CProxy.class.getName().hashCode();
    }

    public static GroupEffectConfirmationPromptCompletion$CProxy createFromMcfType(McfReference reference) {
        return new GroupEffectConfirmationPromptCompletion$CProxy(reference);
    }
}
