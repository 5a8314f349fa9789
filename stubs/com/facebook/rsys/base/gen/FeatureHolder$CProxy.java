// Stand-in for the call engine's native proxy of FeatureHolder (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.base.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of FeatureHolder: it holds the native reference it is made from. */
public final class FeatureHolder$CProxy extends FeatureHolder {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private FeatureHolder$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return FeatureHolder$CProxy.class.getName().hashCode();
    }

    public static FeatureHolder$CProxy createFromMcfType(McfReference reference) {
        return new FeatureHolder$CProxy(reference);
    }
}
