package app.ui;

import android.app.Activity;
import android.content.Context;

import java.util.Locale;

/** Opens the app's help pages: problem reports, the legal pages and the privacy center. */
public final class CallFailureLogger {
    /** The app's help site, the same one the help links of the settings open. */
    public static final String HELP_SITE = "https://help.dalnera.com";

    private CallFailureLogger() {
    }

    /** Opens the page where a problem of the category is reported. */
    public static void reportIssue(Activity activity, BugReportCategory category, UserSession session) {
        IntentLauncher.openUrl(activity, UrlResolver.resolve(activity, HELP_SITE + "/report/?category=" + category.name().toLowerCase(Locale.ROOT)));
    }

    /** Opens the help site's page at path; titleRes names the page. */
    public static void openWebPage(Context context, UserSession session, String path, int titleRes) {
        IntentLauncher.openUrl(context, UrlResolver.resolve(context, HELP_SITE + path));
    }

    public static void openPrivacyCenter(Context context, UserSession session) {
        openWebPage(context, session, "/privacy/center/", 0);
    }
}
