// Stand-in for the call engine's native proxy of TaskExecutor (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.execution.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of TaskExecutor: it holds the native reference it is made from. */
public final class TaskExecutor$CProxy extends TaskExecutor {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private TaskExecutor$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return TaskExecutor$CProxy.class.getName().hashCode();
    }

    public static TaskExecutor$CProxy createFromMcfType(McfReference reference) {
        return new TaskExecutor$CProxy(reference);
    }
}
