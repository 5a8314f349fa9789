package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;

public final class ScreenSizeChecker {
    /** The app store's listing of a package; the package goes in as its "id" parameter. */
    public static final Uri BASE_URI = Uri.parse("market://details");

    private ScreenSizeChecker() {
    }

    public static boolean hasPackage(PackageManager packageManager, String packageName) {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Whether the screen is at least the large size class (a tablet). */
    public static boolean isLargeScreen(Context context) {
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /** Logs a step of the authenticator app setup, with the app it is about. */
    public static void logTwoFacEvent(Context context, String appName, String event) {
        java.util.Map<String, Object> fields = new java.util.LinkedHashMap<>();
        fields.put("app", appName);
        fields.put("package", context.getPackageName());
        AnalyticsLogger.DEFAULT.logEvent(event, fields);
    }

    /** Opens the installed app of the package, or its store listing when it isn't installed. */
    public static void openPackage(Context context, String packageName, android.os.Bundle extras) {
        android.content.Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, BASE_URI.buildUpon().appendQueryParameter("id", packageName).build());
        }
        if (extras != null) {
            intent.putExtras(extras);
        }
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
