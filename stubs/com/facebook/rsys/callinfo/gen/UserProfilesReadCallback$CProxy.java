// Stand-in for the call engine's native proxy of UserProfilesReadCallback (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.callinfo.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of UserProfilesReadCallback: it holds the native reference it is made from. */
public final class UserProfilesReadCallback$CProxy extends UserProfilesReadCallback {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private UserProfilesReadCallback$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return UserProfilesReadCallback$CProxy.class.getName().hashCode();
    }

    public static UserProfilesReadCallback$CProxy createFromMcfType(McfReference reference) {
        return new UserProfilesReadCallback$CProxy(reference);
    }
}
