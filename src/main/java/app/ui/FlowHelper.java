package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** Opens a help page in the browser for a screen, named by its module. */
public final class FlowHelper {
    public final Activity activity;
    public final UserSession session;
    public final LaunchSource source;
    public final String url;
    public String moduleName;

    public FlowHelper(Activity activity, UserSession session, LaunchSource source, String url) {
        this.activity = activity;
        this.session = session;
        this.source = source;
        this.url = url;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void start() {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static java.util.Map<Object, Object> toMap(kotlin.Pair[] pairs) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
