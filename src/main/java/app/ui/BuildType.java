package app.ui;

import android.content.pm.ApplicationInfo;

import com.OM7753.instapro_2;

/** Whether the running app is a debuggable build or a release. */
public enum BuildType {
    DEBUG,
    RELEASE;

    public static BuildType get() {
        return instapro_2.ctx != null && (instapro_2.ctx.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0 ? DEBUG : RELEASE;
    }
}
