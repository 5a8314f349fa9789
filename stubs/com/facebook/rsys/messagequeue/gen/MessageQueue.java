// Stand-in for the call engine's MessageQueue (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.messagequeue.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class MessageQueue {
    public static long sMcfTypeId;

    public final McfReference reference;

    public MessageQueue(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return MessageQueue.class.getName().hashCode();
    }

    public static MessageQueue createFromMcfType(McfReference reference) {
        return new MessageQueue(reference);
    }
}
