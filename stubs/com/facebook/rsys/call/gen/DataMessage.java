// Stand-in for the call engine's DataMessage (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.call.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class DataMessage {
    public static long sMcfTypeId;

    public final McfReference reference;

    public DataMessage(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return DataMessage.class.getName().hashCode();
    }

    public static DataMessage createFromMcfType(McfReference reference) {
        return new DataMessage(reference);
    }
}
