/*
 * Ends a fragment's screen with a result: the hosting activity is given RESULT_OK with the intent,
 * then finishes.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/** Results a screen finishes with. */
public final class IntentHelpers {
    private IntentHelpers() {
    }

    /**
     * The result is set before finish so the caller receives it; requireActivity throws when the
     * fragment has no activity.
     */
    public static void finishWithResult(Intent result, Fragment fragment) {
        Activity activity = fragment.requireActivity();
        activity.setResult(Activity.RESULT_OK, result);
        activity.finish();
    }
}
