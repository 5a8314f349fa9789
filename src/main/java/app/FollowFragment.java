package app;

import androidx.fragment.app.Fragment;

import app.ui.AnalyticsModule;
import app.ui.ApiExecutor;
import app.ui.ApiRequestBuilder;
import app.ui.UserSession;

/** A user's follow lists; each row's button follows, unfollows or removes the row's account. */
public class FollowFragment extends Fragment implements AnalyticsModule {
    public UserSession userSession;

    @Override
    public String getModuleName() {
        return "follow_list";
    }

    /** Sends the row's action to the server, for the list it was taken in. */
    public void handleAction(FollowAction action, FollowListType listType) {
        ApiRequestBuilder builder = new ApiRequestBuilder(userSession);
        switch (action.type) {
            case FollowAction.FOLLOW:
                builder.setPath("friendships/create/%s/", action.userId);
                break;
            case FollowAction.UNFOLLOW:
                builder.setPath("friendships/destroy/%s/", action.userId);
                break;
            default:
                builder.setPath("friendships/remove_follower/%s/", action.userId);
                break;
        }
        builder.addParam("user_id", action.userId);
        builder.addParam("list_type", listType.name());
        ApiExecutor.schedule(builder.build());
    }
}
