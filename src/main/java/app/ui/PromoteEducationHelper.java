/*
 * Shows a fixed explanation dialog built from string resources, with a single positive button and
 * cancelling allowed.
 */
package app.ui;

import android.app.Activity;

import com.instathunder.app.R;

public final class PromoteEducationHelper {
    private PromoteEducationHelper() {
    }

    /** Explains why this post can't be promoted yet. */
    public static void showEducation(Activity activity, UserSession userSession) {
        DialogBuilder builder = DialogFactory.createContextHelper(activity);
        builder.setTitle(R.string.promote_education_title);
        builder.setMessage(R.string.promote_education_message);
        builder.setPositiveButton(null, R.string.promote_education_ok);
        builder.setCancelable(true);
        // The dialog is created only after every setter has run, so it carries the title, message,
        // button and cancel setting above.
        DialogShower.show(builder.create());
    }
}
