package app.ui;

import android.view.View;

/** The bar under the action bar that shows a call going on, and returns to it on a tap. */
public final class CallNotificationBarController {
    public final View content;
    public final View bar;
    public final ActionBarService actionBar;
    public final DirectThreadToggleController controller;
    public final UserSession session;
    public final Integer surface;

    public CallNotificationBarController(View content, View bar, ActionBarService actionBar, DirectThreadToggleController controller,
            UserSession session, Integer surface) {
        this.content = content;
        this.bar = bar;
        this.actionBar = actionBar;
        this.controller = controller;
        this.session = session;
        this.surface = surface;
    }

    /** Shows the bar while a call goes on. */
    public void setCallOngoing(boolean ongoing) {
        bar.setVisibility(ongoing ? View.VISIBLE : View.GONE);
    }
}
