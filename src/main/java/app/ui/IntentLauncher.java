/*
 * Starts activities from a context, activity or fragment, and reports false instead of letting
 * ActivityNotFoundException escape. The Uri and URL overloads wrap their target in an ACTION_VIEW
 * intent and pass it to launch(Context, Intent). The result variants call startActivityForResult
 * on the activity or fragment itself. startActivityForResult only reorders its arguments for
 * launchForResult.
 */
package app.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.fragment.app.Fragment;

/** Starts intents; each returns whether an activity took the intent. */
public final class IntentLauncher {
    private static final String TAG = "IntentLauncher";

    private IntentLauncher() {
    }

    /**
     * A null intent returns false without starting anything.
     */
    public static boolean launch(Context context, Intent intent) {
        if (intent == null) {
            return false;
        }
        // A context that is not an activity has no task for the new screen to join, so the
        // new-task flag is added; Android rejects such a start otherwise.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            // A missing handler is logged with the intent and reported as false.
            Log.w(TAG, "No activity for " + intent, e);
            return false;
        }
    }

    public static boolean launch(Context context, Uri uri) {
        return launch(context, new Intent(Intent.ACTION_VIEW, uri));
    }

    public static boolean openUri(Uri uri, Fragment fragment) {
        return launch(fragment.requireContext(), uri);
    }

    public static boolean openUrl(Context context, String url) {
        return launch(context, Uri.parse(url));
    }

    public static boolean launchForResult(Activity activity, Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "No activity for " + intent, e);
            return false;
        }
    }

    public static boolean launchForResult(Intent intent, Fragment fragment, int requestCode) {
        try {
            fragment.startActivityForResult(intent, requestCode);
            return true;
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "No activity for " + intent, e);
            return false;
        }
    }

    public static boolean startActivityForResult(Fragment fragment, Intent intent, int requestCode) {
        return launchForResult(intent, fragment, requestCode);
    }
}
