/*
 * Shows an alert dialog with a title, a message and one positive button, explaining gallery
 * suggestions and how to hide them.
 */
package app.ui;

import android.app.Activity;

import com.instathunder.app.R;

public final class SuggestionDialogLauncher {
    private SuggestionDialogLauncher() {
    }

    /** Tells what gallery suggestions are and how to hide them. */
    public static void launch(Activity activity, UserSession session) {
        AlertDialogBuilder3 builder = new AlertDialogBuilder3(activity);
        builder.setTitle(R.string.gallery_suggestions_title);
        builder.setMessage(R.string.gallery_suggestions_message);
        builder.setPositiveButton(null, R.string.clips_delete_segment_cancel);
        // build() makes the dialog from the settings above, so those calls must come before it.
        builder.build().show();
    }
}
