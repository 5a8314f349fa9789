package app.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** The source revision the app was built from, as its manifest's git_hash entry gives it. */
public final class GitInfo {
    public final String hash;

    public GitInfo(String hash) {
        this.hash = hash;
    }

    public static GitInfo get(Context context) {
        return new GitInfo(ManifestValues.get(context, "git_hash"));
    }

    /** A meta-data value of the app's manifest, or "unknown". */
    static final class ManifestValues {
        private ManifestValues() {
        }

        static String get(Context context, String key) {
            try {
                ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                Bundle data = info.metaData;
                Object value = data == null ? null : data.get(key);
                return value == null ? "unknown" : value.toString();
            } catch (PackageManager.NameNotFoundException e) {
                return "unknown";
            }
        }
    }
}
