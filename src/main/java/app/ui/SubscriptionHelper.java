/*
 * Changes a user's subscribed or notifying flag locally, then schedules a request to the favorite
 * or unfavorite friendship endpoint with a kind parameter, and can show a toast. The three public
 * methods differ only in the flag they set and the kind they send. updateSubscription and
 * updateCloseFriend both set subscribed.
 */
package app.ui;

import android.content.Context;

import com.instathunder.app.R;

/** Changes what a user's posts notify the session of: their posts, close friends' posts, notifications. */
public final class SubscriptionHelper {
    private SubscriptionHelper() {
    }

    public static void updateSubscription(Context context, UserSession session, User user, boolean subscribed, boolean showToast) {
        user.subscribed = subscribed;
        send(context, session, user, "subscribe", subscribed, showToast);
    }

    public static void updateCloseFriend(Context context, UserSession session, User user, boolean subscribed, boolean showToast) {
        user.subscribed = subscribed;
        send(context, session, user, "close_friend", subscribed, showToast);
    }

    public static void updateNotifications(Context context, UserSession session, User user, boolean notifying, boolean showToast) {
        user.notifying = notifying;
        send(context, session, user, "notify", notifying, showToast);
    }

    /**
     * Here on picks the path: true gives friendships/favorite/<user id>/ and false gives
     * friendships/unfavorite/<user id>/, with %s filled by the id.
     */
    private static void send(Context context, UserSession session, User user, String kind, boolean on, boolean showToast) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath(on ? "friendships/favorite/%s/" : "friendships/unfavorite/%s/", user.getId());
        builder.addParam("kind", kind);
        // The flag was set before the request was built, so it stays changed whatever the
        // request's outcome.
        ApiExecutor.schedule(builder.build());
        if (showToast) {
            // The toast text follows on, saying that post notifications are on or off.
            ToastHelper.show(context, on ? R.string.post_notifications_on : R.string.post_notifications_off);
        }
    }
}
