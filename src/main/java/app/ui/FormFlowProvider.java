package app.ui;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

/** Leaves the lead form picker once a form is chosen, back to the screen that asked for one. */
public final class FormFlowProvider {
    private FormFlowProvider() {
    }

    public static FormFlowProvider createFlow() {
        return new FormFlowProvider();
    }

    /** The picker was opened in the session's screens: it goes off their back stack. */
    public void openFormWithSession(FragmentActivity activity, UserSession session, Context context) {
        MediaViewUtils3.createFragmentController(activity, session).popBackStack(null, 0);
    }

    /** The picker was opened in an activity of its own, which closes. */
    public void openDefault(Context context, Activity activity) {
        activity.finish();
    }
}
