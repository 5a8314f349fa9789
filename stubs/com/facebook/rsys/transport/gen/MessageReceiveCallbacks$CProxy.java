// Stand-in for the call engine's native proxy of MessageReceiveCallbacks (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.transport.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of MessageReceiveCallbacks: it holds the native reference it is made from. */
public final class MessageReceiveCallbacks$CProxy extends MessageReceiveCallbacks {
    /** The type's id, once read. */
    public static long target;

    public final McfReference reference;

    private MessageReceiveCallbacks$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return MessageReceiveCallbacks$CProxy.class.getName().hashCode();
    }

    public static MessageReceiveCallbacks$CProxy createFromMcfType(McfReference reference) {
        return new MessageReceiveCallbacks$CProxy(reference);
    }
}
