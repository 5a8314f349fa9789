package app.ui;

import android.content.Context;
import android.view.View;

/** Makes the call notification bar of a screen; no call goes on until the call service says so. */
public final class CallNotificationBarFactory {
    public CallNotificationBarController create(Context context, View content, View bar, ActionBarService actionBar,
            DirectThreadToggleController controller, UserSession session, Integer surface) {
        CallNotificationBarController barController = new CallNotificationBarController(content, bar, actionBar, controller, session, surface);
        barController.setCallOngoing(false);
        return barController;
    }
}
