package app.ui;

import android.content.Intent;

/** A screen that hands its caller a result when the user confirms leaving it. */
public class ResultFragment extends BaseFragment4 {
    public UserSession userSession;
    /** What goes back to the caller. */
    public Intent resultIntent;

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "result";
    }

    /** Makes the result ready, with this screen's arguments as its extras. */
    public static void prepareResult(ResultFragment fragment) {
        if (fragment.resultIntent == null) {
            fragment.resultIntent = new Intent();
        }
        if (fragment.getArguments() != null) {
            fragment.resultIntent.putExtras(fragment.getArguments());
        }
    }
}
