package app.ui;

import android.text.TextUtils;

import com.dalnera.model.direct.DirectThreadKey;

/** Sends a session's text replies to a status into a direct thread. */
public final class MessageSender {
    public final UserSession session;

    public MessageSender(UserSession session) {
        this.session = session;
    }

    /**
     * Sends the text into the thread (by its id once it has one, else to its recipients) as a reply to the status
     * media, with where the status was seen and its place among the author's statuses.
     */
    public void sendMessage(DirectThreadKey thread, String text, String mediaId, String sourceId, String sourceType,
            String sendAttribution, int sequence) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("direct_v2/threads/broadcast/status_reply/");
        if (thread.threadId != null) {
            builder.addParam("thread_ids", "[" + thread.threadId + "]");
        } else {
            builder.addParam("recipient_users", "[[" + TextUtils.join(",", thread.recipientIds) + "]]");
        }
        builder.addParam("text", text);
        builder.addOptionalParam("media_id", mediaId);
        builder.addOptionalParam("source_id", sourceId);
        builder.addOptionalParam("source_type", sourceType);
        builder.addParam("send_attribution", sendAttribution);
        builder.putIntParam("status_sequence", sequence);
        builder.build().execute();
    }
}
