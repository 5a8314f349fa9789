package common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;

import app.ui.ArgsHelper;
import app.ui.UserSession;

/**
 * Finds the url handler of a link: the app's own activity whose VIEW filter in the manifest takes the
 * URL, besides the one resolving it. The handler's meta-data (the trust it asks of the caller) goes
 * into the intent's extras; the URL and the signed-in session go into the bundle handlers read.
 */
public final class IntentResolver {
    private IntentResolver() {
    }

    public static Intent resolve(Context context, String url) {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(context.getPackageName());
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(view, PackageManager.GET_META_DATA)) {
            ActivityInfo handler = info.activityInfo;
            if (handler.name.equals(context.getClass().getName())) {
                continue;
            }
            Intent target = new Intent().setClassName(handler.packageName, handler.name);
            if (handler.metaData != null) {
                target.putExtras(handler.metaData);
            }
            Bundle bundle = new Bundle();
            bundle.putString("original_url", url);
            UserSession session = ArgsHelper.currentSession();
            if (session != null) {
                bundle.putString(ArgsHelper.SESSION_TOKEN_KEY, session.token);
            }
            return target.putExtra("com.dalnera.url.extra.BUNDLE", bundle);
        }
        return null;
    }
}
