// Stand-in for the call engine's HttpRequestFile (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.dalnera.rtc.rsys.models;

import com.facebook.djinni.msys.infra.McfReference;

public class HttpRequestFile {
    public static long sMcfTypeId;

    public final McfReference reference;

    public HttpRequestFile(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return HttpRequestFile.class.getName().hashCode();
    }

    public static HttpRequestFile createFromMcfType(McfReference reference) {
        return new HttpRequestFile(reference);
    }
}
