/*
 * Builds the API requests that share a media to a user and that mute or unmute a followed
 * account's posts and stories. Each method fills a request builder with the session, path and form
 * parameters, attaches the caller's callback and schedules the request on ApiExecutor. Results
 * arrive only through that callback.
 */
package app.ui;

/** Shares the session's media to a user: the request goes to the server and its answer to the callback. */
public final class MediaShareHelper {
    private MediaShareHelper() {
    }

    public static void shareMedia(AbstractAsyncCallback callback, UserSession session, UserProfile2 target, String sourceName, String moduleName, boolean notify, boolean allowReshare, boolean showInFeed) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        // The target's id fills the path's %s, so a null target throws NullPointerException before
        // any request exists.
        builder.setPath("media/share/%s/", target.id);
        builder.params.put("module", moduleName);
        if (sourceName != null) {
            builder.params.put("source_name", sourceName);
        }
        // Booleans travel as the strings "true" or "false".
        builder.params.put("notify", String.valueOf(notify));
        builder.params.put("allow_reshare", String.valueOf(allowReshare));
        builder.params.put("show_in_feed", String.valueOf(showInFeed));
        ApiRequest request = builder.build();
        request.callback = callback;
        ApiExecutor.schedule(request);
    }

    /** Mutes the account's posts, stories or both; the callback hears how it went. */
    public static void applyMute(AbstractAsyncCallback callback, UserSession session, UserDetailEntryInfo target, String mediaId, String moduleName, boolean posts, boolean stories, boolean fromFeed) {
        ApiRequestBuilder builder = muteRequest(session, target, "friendships/mute_posts_or_story_from_follow/", moduleName, posts, stories);
        if (mediaId != null) {
            builder.params.put("media_id", mediaId);
        }
        builder.params.put("from_feed", String.valueOf(fromFeed));
        send(builder, callback);
    }

    /** Unmutes the account's posts, stories or both; the callback hears how it went. */
    public static void applyUnmute(AbstractAsyncCallback callback, UserSession session, UserDetailEntryInfo target, String moduleName, boolean posts, boolean stories) {
        send(muteRequest(session, target, "friendships/unmute_posts_or_story_from_follow/", moduleName, posts, stories), callback);
    }

    private static ApiRequestBuilder muteRequest(UserSession session, UserDetailEntryInfo target, String path, String moduleName, boolean posts, boolean stories) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath(path);
        builder.params.put("container_module", moduleName);
        // Each flag adds its own parameter, both carrying the same user id; with both flags false
        // the request names no target at all.
        if (posts) {
            builder.params.put("target_posts_author_id", target.userId);
        }
        if (stories) {
            builder.params.put("target_reel_author_id", target.userId);
        }
        return builder;
    }

    /**
     * Shared by the mute and unmute paths: build, attach the callback, schedule. The caller gets
     * no handle on the request.
     */
    private static void send(ApiRequestBuilder builder, AbstractAsyncCallback callback) {
        ApiRequest request = builder.build();
        request.callback = callback;
        ApiExecutor.schedule(request);
    }
}
