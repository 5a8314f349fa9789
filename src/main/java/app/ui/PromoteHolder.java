package app.ui;

import android.app.Activity;

/** Where the promote help page opens from: the screen's activity and session. */
public final class PromoteHolder {
    public final Factory factory;

    public PromoteHolder(Factory factory) {
        this.factory = factory;
    }

    /** The activity and session that the promote flow is started with. */
    public static final class Factory {
        public final Activity activity;
        public final UserSession userSession;

        public Factory(Activity activity, UserSession userSession) {
            this.activity = activity;
            this.userSession = userSession;
        }
    }
}
