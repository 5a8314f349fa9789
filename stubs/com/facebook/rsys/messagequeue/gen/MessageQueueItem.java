// Stand-in for the call engine's MessageQueueItem (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.messagequeue.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class MessageQueueItem {
    public static long sMcfTypeId;

    public final McfReference reference;

    public MessageQueueItem(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return MessageQueueItem.class.getName().hashCode();
    }

    public static MessageQueueItem createFromMcfType(McfReference reference) {
        return new MessageQueueItem(reference);
    }
}
