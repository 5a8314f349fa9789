/*
 * Fetches a user's profile link through the screen's requester: a GET to the user's permalink
 * path, whose answer is parsed as a PermalinkResponse and handed to the callback.
 */
package app.ui;

import android.content.Context;

/** Shares a profile's link: asks the server for it, and the callback hands it on. */
public final class ReportShareHelper {
    public final UserSession session;

    private ReportShareHelper(UserSession session) {
        this.session = session;
    }

    public static ReportShareHelper get(UserSession session) {
        return new ReportShareHelper(session);
    }

    public void share(Context context, ActivityMediaRequester requester, UserProfile2 user, AbstractAsyncCallback callback) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setGetMethod();
        builder.setPath("users/%s/permalink/", user.id);
        builder.setParsers(PermalinkResponse.class, PermalinkResponse.class);
        ApiRequest request = builder.build();
        // The callback is set before scheduling, so it is in place when the answer arrives.
        request.callback = callback;
        requester.schedule(request);
    }
}
