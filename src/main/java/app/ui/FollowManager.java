package app.ui;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/** Changes whom a session's user follows and is followed by, through the app's server. */
public final class FollowManager {
    private static final Map<String, FollowManager> INSTANCES = new HashMap<>();

    public final UserSession session;

    private FollowManager(UserSession session) {
        this.session = session;
    }

    public static synchronized FollowManager getInstance(UserSession session) {
        FollowManager manager = INSTANCES.get(session.getUserId());
        if (manager == null) {
            manager = new FollowManager(session);
            INSTANCES.put(session.getUserId(), manager);
        }
        return manager;
    }

    /** Stops the follower following the user; the callback hears the answer. */
    public void removeFollower(Activity activity, AbstractAsyncCallback callback, UserSession session, FollowerUser follower) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath("friendships/remove_follower/%s/", follower.id);
        builder.addParam("user_id", follower.id);
        ApiRequest request = builder.build();
        request.callback = callback;
        request.execute();
    }
}
