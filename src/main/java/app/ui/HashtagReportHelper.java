/*
 * Shows a dialog saying a hashtag report went through: a title, a message and one OK button, built
 * from the activity and then handed to DialogShower.
 */
package app.ui;

import android.app.Activity;
import com.instathunder.app.R;

/** Tells the user that a hashtag's report went through. */
public final class HashtagReportHelper {
    private HashtagReportHelper() {
    }

    public static void showReportDialog(Activity activity) {
        DialogBuilder builder = DialogFactory.createContextHelper(activity);
        builder.setTitle(R.string.hashtag_report_title);
        builder.setMessage(R.string.hashtag_report_message);
        // A null listener is passed, so this class attaches no action of its own to OK.
        builder.setPositiveButton(null, android.R.string.ok);
        DialogShower.show(builder.create());
    }
}
