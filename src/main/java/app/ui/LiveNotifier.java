package app.ui;

import android.content.Context;

import com.dalnera.model.reels.Reel;
import com.instathunder.app.R;

/** Notices about live broadcasts: asks the server to notify a user of one, and shows the viewer a notice of a live reel. */
public final class LiveNotifier {
    public final Context context;
    public final UserSession session;

    public LiveNotifier(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }

    /** Asks the server to notify the user of the broadcast that the reel holds. */
    public static void sendNotification(LiveNotifier notifier, String broadcastId, String reelId, String userId) {
        ApiRequestBuilder builder = new ApiRequestBuilder(notifier.session);
        builder.setPath("live/%s/send_notification/", broadcastId);
        builder.addParam("reel_id", reelId);
        builder.addParam("target_user_id", userId);
        builder.build().execute();
    }

    /**
     * Shows the notice of the live reel, of the given kind; a null title names the reel's owner, a null message says
     * that they are live.
     */
    public static void showInApp(Reel reel, NotificationType type, LiveNotifier notifier, String title, String message) {
        String shownTitle = title != null ? title : reel.owner != null ? reel.owner.getName() : reel.title;
        String shownMessage = message != null ? message : notifier.context.getString(R.string.live_notice_is_live);
        EventLogger.log(type.name(), reel.getId());
        ToastHelper.show(notifier.context, shownTitle == null ? shownMessage : shownTitle + " " + shownMessage);
    }
}
