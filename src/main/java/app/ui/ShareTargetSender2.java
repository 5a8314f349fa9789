package app.ui;

import android.content.Context;
import android.os.Bundle;

import com.dalnera.model.direct.DirectShareTarget;

/** Sends a room or call link to one share target; the factory makes one for each send. */
public final class ShareTargetSender2 {
    public final String senderId;
    /** The target's thread. */
    public final String roomId;
    /** Where the sender's requests go: the app's request executor. */
    public final ClientContext repository = ApiRequest::execute;

    public ShareTargetSender2(String senderId, String roomId) {
        this.senderId = senderId;
        this.roomId = roomId;
    }

    /** Sends what the payload holds (a link or a text) to the target's thread. */
    public void send(Object payload) {
        new ShareSendTask(repository, roomId, String.valueOf(payload)).call();
    }

    /** Tells the server that the session entered the room from the entry point. */
    public void send(Context context, EntryPointSource entryPoint, UserSession session, String roomUrl) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath("rooms/log_join/");
        builder.addParam("entry_point", entryPoint.name().toLowerCase(java.util.Locale.US));
        builder.addParam("room_url", roomUrl);
        builder.build().execute();
    }

    /** Sends the room's link to the target: to its thread, or to its recipients where it has no thread yet. */
    public void send(DirectShareTarget target, UserSession session, Bundle linkInfo, String title, String linkId,
            String linkUrl, boolean isNative) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("direct_v2/threads/broadcast/link/");
        builder.addOptionalParam("thread_ids", target.threadKey != null ? "[" + target.threadKey + "]" : null);
        builder.addOptionalParam("recipient_users", target.threadKey == null ? String.valueOf(target.getRecipients()) : null);
        builder.addParam("link_text", linkUrl);
        builder.addParam("link_id", linkId);
        builder.addParam("title", title);
        builder.addOptionalParam("room_id", linkInfo.getString("room_id"));
        builder.setBooleanParam("is_native", isNative);
        builder.build().execute();
    }

    /** The logger of a room's action sheet: the rooms tab's entry point, in a funnel of its own. */
    public ShareAnalyticsHolder createAnalyticsHolder(Context context, UserSession session) {
        return new ShareAnalyticsHolder(context, new ShareAnalyticsLogger(CreationMode.STEP_BY_STEP, new RoomCreationState(), EntryPoint.ROOMS_TAB,
                session, null, java.util.UUID.randomUUID().toString(), java.util.UUID.randomUUID().toString(), 64));
    }
}
