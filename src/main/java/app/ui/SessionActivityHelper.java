package app.ui;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** A session's current activity, the one a screen opened for a result returns to; made once per session. */
public final class SessionActivityHelper {
    public WeakReference<Activity> activity = new WeakReference<>(null);

    public static SessionActivityHelper getInstance(UserSession session) {
        SessionActivityHelper helper = (SessionActivityHelper) session.getScoped(SessionActivityHelper.class);
        if (helper == null) {
            helper = new SessionActivityHelper();
            session.putScoped(helper, SessionActivityHelper.class);
        }
        return helper;
    }

    public void attach(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }
}
