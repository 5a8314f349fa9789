// Stand-in for the call engine's CallEndCallSurveyEventLog (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.log.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CallEndCallSurveyEventLog {
    public static long sMcfTypeId;

    public final McfReference reference;

    public CallEndCallSurveyEventLog(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return CallEndCallSurveyEventLog.class.getName().hashCode();
    }

    public static CallEndCallSurveyEventLog createFromMcfType(McfReference reference) {
        return new CallEndCallSurveyEventLog(reference);
    }
}
