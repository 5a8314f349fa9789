package app.ui;

import android.app.Activity;
import android.content.Context;

/** The reminder shown when the account's time in the app is up; it closes once the user answers. */
public final class TimeSpentController {
    public final Context context;
    public final UserSession session;

    public TimeSpentController(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }

    /** Only a reminder shown in an activity of its own, still open, is closed. */
    public static boolean shouldFinish(TimeSpentController controller) {
        return controller.context instanceof Activity && !((Activity) controller.context).isFinishing();
    }

    public void finish() {
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
