// Stand-in for the call engine's native proxy of GroupExpansionCompletedCallback (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.groupexpansion.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of GroupExpansionCompletedCallback: it holds the native reference it is made from. */
public final class GroupExpansionCompletedCallback$CProxy extends GroupExpansionCompletedCallback {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private GroupExpansionCompletedCallback$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return GroupExpansionCompletedCallback$CProxy.class.getName().hashCode();
    }

    public static GroupExpansionCompletedCallback$CProxy createFromMcfType(McfReference reference) {
        return new GroupExpansionCompletedCallback$CProxy(reference);
    }
}
