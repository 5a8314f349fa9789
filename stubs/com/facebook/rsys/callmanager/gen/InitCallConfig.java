// Stand-in for the call engine's InitCallConfig (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.callmanager.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class InitCallConfig {
    public static long sMcfTypeId;

    public final McfReference reference;

    public InitCallConfig(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return InitCallConfig.class.getName().hashCode();
    }

    public static InitCallConfig createFromMcfType(McfReference reference) {
        return new InitCallConfig(reference);
    }
}
