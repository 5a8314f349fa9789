// Stand-in for the call engine's AddUsersOptions (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.call.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class AddUsersOptions {
    public static long sMcfTypeId;

    public final McfReference reference;

    public AddUsersOptions(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return AddUsersOptions.class.getName().hashCode();
    }

    public static AddUsersOptions createFromMcfType(McfReference reference) {
        return new AddUsersOptions(reference);
    }
}
