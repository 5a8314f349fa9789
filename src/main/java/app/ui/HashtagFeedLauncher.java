package app.ui;

import android.content.Context;

import com.dalnera.model.hashtag.Hashtag;

/** Unfollows a hashtag whose posts show in the feed, with the screen's requester and analytics module. */
public final class HashtagFeedLauncher {
    public final Context context;
    public final ActivityMediaRequester requester;
    public final AnalyticsModule2 analyticsModule;
    public final UserSession userSession;

    public HashtagFeedLauncher(Context context, ActivityMediaRequester requester, AnalyticsModule2 analyticsModule,
            UserSession userSession) {
        this.context = context;
        this.requester = requester;
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
    }

    /** Marks the hashtag unfollowed and sends the unfollow; the callback hears the answer. */
    public void launch(HashtagActionCallback callback, Hashtag hashtag, UserSession session, String moduleName) {
        hashtag.setFollowStatus(FollowStatus.FollowStatusNotFollowing);
        callback.hashtag = hashtag;
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath("tags/unfollow/%s/", hashtag.id != null ? hashtag.id : hashtag.name);
        builder.addParam("module_name", moduleName);
        ApiRequest request = builder.build();
        request.callback = callback;
        requester.schedule(request);
    }
}
