package app.ui;

import com.dalnera.profile.fragment.UserDetailFragment;

/** A follow the user is asked to confirm; confirmed, it is sent. */
public final class FollowActionHolder {
    public final UserSession session;
    public final UserProfile2 user;
    /** The profile screen the follow was asked on. */
    public UserDetailFragment fragment;

    public FollowActionHolder(UserSession session, UserProfile2 user) {
        this.session = session;
        this.user = user;
    }

    public static void onConfirmed(FollowActionHolder holder) {
        ApiRequestBuilder builder = new ApiRequestBuilder(holder.session);
        builder.setPath("friendships/create/%s/", holder.user.id);
        builder.build().execute();
    }
}
