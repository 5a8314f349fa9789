// Stand-in for the call engine's AppInfo (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.callmanager.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class AppInfo {
    public static long sMcfTypeId;

    public final McfReference reference;
    public final String name;
    public final String id;

    public AppInfo(McfReference reference) {
        this.reference = reference;
        this.name = null;
        this.id = null;
    }

    /** The app's record by its name and id. */
    public AppInfo(String name, String id) {
        this.reference = null;
        this.name = name;
        this.id = id;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return AppInfo.class.getName().hashCode();
    }

    public static AppInfo createFromMcfType(McfReference reference) {
        return new AppInfo(reference);
    }
}
