// Stand-in for the call engine's native proxy of Task (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.execution.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of Task: it holds the native reference it is made from. */
public final class Task$CProxy extends Task {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private Task$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return Task$CProxy.class.getName().hashCode();
    }

    public static Task$CProxy createFromMcfType(McfReference reference) {
        return new Task$CProxy(reference);
    }
}
