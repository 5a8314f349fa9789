// Stand-in for the call engine's native proxy of LogFile (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.filelogging.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of LogFile: it holds the native reference it is made from. */
public final class LogFile$CProxy extends LogFile {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private LogFile$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return LogFile$CProxy.class.getName().hashCode();
    }

    public static LogFile$CProxy createFromMcfType(McfReference reference) {
        return new LogFile$CProxy(reference);
    }
}
