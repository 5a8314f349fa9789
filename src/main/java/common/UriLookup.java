package common;

import android.app.Activity;
import android.content.Intent;

/** Finds the app that started an activity: known only when it was started for a result. */
public final class UriLookup {
    private UriLookup() {
    }

    public static ResolveResult lookup(Activity activity, Intent intent) {
        String caller = activity.getCallingPackage();
        return caller == null ? null : new ResolveResult(caller);
    }
}
