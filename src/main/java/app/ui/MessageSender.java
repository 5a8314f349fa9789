package app.ui;

import com.dalnera.model.direct.DirectThreadKey;

/** Sends a session's text messages to direct threads, as replies to what they answer. */
public final class MessageSender {
    public final UserSession session;

    public MessageSender(UserSession session) {
        this.session = session;
    }

    public static MessageSender getInstance(UserSession session) {
        synchronized (session) {
            MessageSender sender = (MessageSender) session.getScoped(MessageSender.class);
            if (sender == null) {
                sender = new MessageSender(session);
                session.putScoped(sender, MessageSender.class);
            }
            return sender;
        }
    }

    /**
     * Sends the text to the thread (to its recipients while it has no id yet), replying to the media of the
     * source; a client context, when not empty, lets the server drop a repeat of the same send.
     */
    public void sendMessage(DirectThreadKey thread, String text, String mediaId, String sourceId, String sourceType,
            String clientContext, int sequence) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("direct_v2/threads/broadcast/text/");
        builder.addOptionalParam("thread_ids", thread.threadId != null ? "[" + thread.threadId + "]" : null);
        builder.addOptionalParam("recipient_users", thread.threadId == null ? "[" + String.join(",", thread.recipientIds) + "]" : null);
        builder.addParam("text", text);
        builder.addOptionalParam("replied_to_item_id", mediaId);
        builder.addOptionalParam("replied_to_author_id", sourceId);
        builder.addOptionalParam("reply_type", sourceType);
        builder.addOptionalParam("client_context", clientContext.isEmpty() ? null : clientContext);
        builder.putIntParam("replied_to_sequence", sequence);
        ApiExecutor.schedule(builder.build());
    }
}
