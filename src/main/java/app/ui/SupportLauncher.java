/*
 * Builds argument bundles that carry the session and starts the modal activity for a problem
 * report, a help web page or the info page, or opens the system settings for the app's
 * notifications. Each modal path goes through ActivityLauncher with a mode string that picks the
 * screen.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import com.dalnera.modal.ModalActivity;

/** Opens the help screens: reporting a problem, a help web page, the info page and the system push settings. */
public final class SupportLauncher {
    /** The help site the pages' paths are under. */
    public static final String HELP_BASE_URL = "https://help.example";

    /**
     * Reports with no title or message, yet both keys are still put into the bundle, with null
     * values.
     */
    public static void reportProblem(Activity activity, ReportSource source, UserSession session) {
        reportProblemWithMessage(activity, source, session, null, null);
    }

    public static void reportProblemWithMessage(Activity activity, ReportSource source, UserSession session, String title, String message) {
        Bundle arguments = ViewUtils.newSessionBundle(session);
        arguments.putString("report_source", source.getName());
        arguments.putString("title", title);
        arguments.putString("message", message);
        new ActivityLauncher(activity, arguments, session, ModalActivity.class, "report_problem").start(activity);
    }

    public static void openWebPage(Activity activity, UserSession session, String path, int titleRes) {
        Bundle arguments = ViewUtils.newSessionBundle(session);
        // Leading slashes are stripped so the joined URL has exactly one slash, so both "/faq" and
        // "faq" give the base plus "/faq". A null path throws here.
        arguments.putString("url", HELP_BASE_URL + "/" + path.replaceAll("^/+", ""));
        arguments.putString("title", activity.getString(titleRes));
        new ActivityLauncher(activity, arguments, session, ModalActivity.class, "web_page").start(activity);
    }

    public static void openInfoPage(Activity activity, UserSession session) {
        new ActivityLauncher(activity, ViewUtils.newSessionBundle(session), session, ModalActivity.class, "info_page").start(activity);
    }

    /** The system's notification settings of the app; withChannels opens them at the app's channels. */
    public static void openPushSettings(Activity activity, UserSession session, boolean withChannels) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        // Without channels, the first intent is replaced by the app's details settings page,
        // addressed by a package URI built from the app's package name.
        if (!withChannels) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
        }
        activity.startActivity(intent);
    }
}
