/*
 * Builds an API request for the session, sets its path and its target, module and follow
 * parameters, attaches the callback and schedules the request. The result therefore reaches the
 * callback asynchronously.
 */
package X;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiExecutor;
import app.ui.ApiRequest;
import app.ui.ApiRequestBuilder;
import app.ui.User;
import app.ui.UserSession;

/** Changes how the viewer follows a user: the request is sent and the callback hears its result. */
public final class UserRelationshipHelper {
    private UserRelationshipHelper() {
    }

    public static void execute(AbstractAsyncCallback callback, UserSession session, User user, String module, boolean follow, boolean mute) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        // When mute is true the mute path is chosen over the create path; the user's id is passed
        // along with either one.
        builder.setPath(mute ? "friendships/mute_posts_or_story_from_follow/" : "friendships/create/%s/", user.id);
        builder.params.put("target_id", user.id);
        builder.params.put("module", module);
        // follow is sent as the text "true" or "false".
        builder.params.put("follow", String.valueOf(follow));
        ApiRequest request = builder.build();
        // The callback is attached before scheduling, so it is already in place when the request
        // finishes.
        request.callback = callback;
        ApiExecutor.schedule(request);
    }
}
