// Stand-in for the call engine's native proxy of ModeratorApi (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.moderator.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of ModeratorApi: it holds the native reference it is made from. */
public final class ModeratorApi$CProxy extends ModeratorApi {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private ModeratorApi$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return ModeratorApi$CProxy.class.getName().hashCode();
    }

    public static ModeratorApi$CProxy createFromMcfType(McfReference reference) {
        return new ModeratorApi$CProxy(reference);
    }
}
