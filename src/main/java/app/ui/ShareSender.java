package app.ui;

import com.dalnera.model.direct.DirectShareTarget;

/** Sends a post to one share target of a session, from the module it was shared in. */
public final class ShareSender {
    public final UserSession session;
    public final DirectShareTarget target;

    public ShareSender(UserSession session, DirectShareTarget target) {
        this.session = session;
        this.target = target;
    }

    /** Shares a feed post, with an optional text, carousel index, tracking token and reply thread. */
    public void sendFeedShare(String text, MediaItem media, DirectShareTarget target, Integer carouselIndex,
            String trackingToken, String replyThreadId, String module, boolean sendable) {
        ApiRequestBuilder builder = newShare(media, target, module, sendable);
        if (builder == null) {
            return;
        }
        builder.addOptionalParam("text", text);
        builder.addOptionalParam("carousel_share_child_media_index", carouselIndex == null ? null : carouselIndex.toString());
        builder.addOptionalParam("inventory_source", trackingToken);
        builder.addOptionalParam("replied_to_thread_id", replyThreadId);
        builder.build().execute();
    }

    /** Shares a post straight into the target's thread, with an optional text. */
    public void sendDirectShare(MediaItem media, DirectShareTarget target, String text, String module, boolean sendable) {
        ApiRequestBuilder builder = newShare(media, target, module, sendable);
        if (builder == null) {
            return;
        }
        builder.addOptionalParam("text", text);
        builder.build().execute();
    }

    /** The share request to the target's thread, or to its recipients when it has no thread yet; null when it can't be sent to. */
    private ApiRequestBuilder newShare(MediaItem media, DirectShareTarget target, String module, boolean sendable) {
        if (!sendable) {
            return null;
        }
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("direct_v2/threads/broadcast/media_share/");
        builder.addParam("media_id", media.getMediaId());
        builder.addOptionalParam("module", module);
        if (target.threadKey instanceof DirectThreadId) {
            builder.addParam("thread_ids", "[" + ((DirectThreadId) target.threadKey).id + "]");
        } else {
            builder.addParam("recipient_users", "[" + String.join(",", target.getRecipients()) + "]");
        }
        return builder;
    }
}
