// Stand-in for the call engine's native proxy of GroupExpansionProxy (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.groupexpansion.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of GroupExpansionProxy: it holds the native reference it is made from. */
public final class GroupExpansionProxy$CProxy extends GroupExpansionProxy {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private GroupExpansionProxy$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return GroupExpansionProxy$CProxy.class.getName().hashCode();
    }

    public static GroupExpansionProxy$CProxy createFromMcfType(McfReference reference) {
        return new GroupExpansionProxy$CProxy(reference);
    }
}
