package app.ui;

import android.content.Context;

/** Asks the server to publish the session's shared content to its linked account, as a request of the screen's requester. */
public final class ShareRequester {
    private ShareRequester() {
    }

    public static void request(Context context, ActivityMediaRequester requester, AbstractAsyncCallback callback, UserSession session) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("share/publish/");
        builder.requireSession();
        ApiRequest request = builder.build();
        request.callback = callback;
        requester.schedule(request);
    }
}
