/*
 * Builds a POST-style api request to the direct media share path, with the media id, share session
 * id, optional thread, recipient and text, any extra options, and the dark-mode flag.
 */
package app.ui;

import java.util.Map;

/** Builds the request that shares a media to a direct thread. */
public final class ShareRequestFactory {
    private ShareRequestFactory() {
    }

    public static ApiRequest create(UserSession session, ShareTarget target, Object media, String shareSessionId, String threadId,
            String recipientId, String text, Map<String, String> options, boolean darkMode) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("direct_v2/threads/broadcast/media_share/");
        // String.valueOf turns a null media into "null" and any other object into its toString().
        builder.addParam("media_id", String.valueOf(media));
        builder.addParam("share_session_id", shareSessionId);
        if (threadId != null) {
            builder.addParam("thread_id", threadId);
        }
        if (recipientId != null) {
            // The recipient id is wrapped in double brackets, so id 42 is sent as "[[42]]".
            builder.addParam("recipient_users", "[[" + recipientId + "]]");
        }
        if (text != null) {
            builder.addParam("text", text);
        }
        // Options are added after the fixed parameters, and options must not be null.
        for (Map.Entry<String, String> option : options.entrySet()) {
            builder.addParam(option.getKey(), option.getValue());
        }
        builder.addParam("dark_mode", String.valueOf(darkMode));
        return builder.build();
    }
}
