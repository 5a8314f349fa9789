package app.ui;

import com.dalnera.urlhandler.DirectThreadInternalUrlHandlerActivity;

/** Opens the thread with a user that the url handler had to fetch first; the user is cached for the session. */
public class ThreadFetchCallback extends AbstractAsyncCallback {
    public final UserSession session;
    public final DirectThreadInternalUrlHandlerActivity activity;

    public ThreadFetchCallback(UserSession session, DirectThreadInternalUrlHandlerActivity activity) {
        this.session = session;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        UserProfile2 user = (UserProfile2) result;
        if (user == null) {
            return;
        }
        MediaCacheManager.forSession(session).updateUser(user);
        DirectThreadInternalUrlHandlerActivity.openThread(session, activity, user);
    }
}
