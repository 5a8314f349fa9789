package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

/** Opens a help page in the browser for a screen, named by its module. */
public final class FlowHelper {
    public final Activity activity;
    public final UserSession session;
    public final LaunchSource source;
    public final String url;
    public String moduleName;
    /** The user the page is opened for, once set. */
    public String userId;
    /** The value the page is opened with, once set. */
    public String argument;

    public FlowHelper(Activity activity, UserSession session, LaunchSource source, String url) {
        this.activity = activity;
        this.session = session;
        this.source = source;
        this.url = url;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setArgument(String argument) {
        this.argument = argument;
    }

    public void start() {
        activity.startActivity(intent());
    }

    /** Opens the page from the fragment, which gets the request code back when the page is left. */
    public void startForResult(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(intent(), requestCode);
    }

    private Intent intent() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (argument != null) {
            intent.putExtra("argument", argument);
        }
        return intent;
    }

    public static java.util.Map<Object, Object> toMap(kotlin.Pair[] pairs) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
