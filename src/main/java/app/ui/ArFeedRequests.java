package app.ui;

import org.json.JSONArray;

/** The clips settings requests to the app's server. */
public final class ArFeedRequests {
    private ArFeedRequests() {
    }

    /** Turns the account's cross-post setting for clips on or off, from the module the user did it in. */
    public static ApiRequest buildUpdateRequest(AnalyticsModule module, UserSession session, boolean enabled) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath("clips/user/update_share_to_fb_setting/");
        builder.setBooleanParam("share_to_fb_enabled", enabled);
        builder.addParam("module", module.getModuleName());
        builder.setParsers(ApiSuccessType.class, ApiErrorParser.class);
        return builder.build();
    }

    /** A page of the reels feed for a query, after maxId when one is given. */
    public static ApiRequest createFeedRequest(UserSession session, String query, String maxId, String sessionState, String context, String sessionId, boolean chained) {
        return createPageRequest(session, "clips/discover/", "query", query, maxId, sessionState, context, sessionId, chained);
    }

    /** The reels made with the effect that a media was made with. */
    public static ApiRequest createFeedRequest(UserSession session, MediaInfo media) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath("clips/ar_effect_feed/");
        builder.addParam("media_id", media.mediaId);
        builder.setGetMethod();
        return builder.build();
    }

    /** A page of reels search results; later pages send no query, only the cursor. */
    public static ApiRequest createSearchRequest(UserSession session, String query, String maxId, String sessionState, String context, String sessionId, boolean chained) {
        return createPageRequest(session, "clips/search/", "query", query, maxId, sessionState, context, sessionId, chained);
    }

    /**
     * A page of the reels feed ranked around one media item, with the viewer's actions on the feed so far; the first
     * page carries the session's page cursor.
     */
    public static ApiRequest createRankedRequest(UserSession session, ClipsEntryContext entryContext, String mediaId, String maxId, String sessionState, String context, String pageCursor, String sessionId) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath("clips/ranked/");
        builder.addParam("media_id", mediaId);
        builder.addOptionalParam("max_id", maxId);
        builder.addOptionalParam("session_name", sessionState);
        builder.addOptionalParam("context", context);
        builder.addOptionalParam("page_cursor", pageCursor);
        builder.addOptionalParam("session_id", sessionId);
        addSignals(builder, entryContext);
        return builder.build();
    }

    /** A page of the default reels feed, around a media item when one is given, with the viewer's actions so far. */
    public static ApiRequest createDefaultRequest(UserSession session, ClipsEntryContext entryContext, String mediaId, String maxId, String sessionState, String context, String sessionId) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath("clips/home/");
        builder.addOptionalParam("media_id", mediaId);
        builder.addOptionalParam("max_id", maxId);
        builder.addOptionalParam("session_name", sessionState);
        builder.addOptionalParam("context", context);
        builder.addOptionalParam("session_id", sessionId);
        addSignals(builder, entryContext);
        return builder.build();
    }

    private static void addSignals(ApiRequestBuilder builder, ClipsEntryContext entryContext) {
        JSONArray signals = new JSONArray();
        for (ClipsEntryContext.Signal signal : entryContext.signals) {
            signals.put(signal.action.name() + ":" + signal.item.getId() + ":" + signal.position);
        }
        builder.addParam("realtime_signals", signals.toString());
    }

    /** A page of the explore reels around a media item. */
    public static ApiRequest createExploreRequest(UserSession session, String mediaId, String maxId, String sessionState, String context, String sessionId) {
        return createPageRequest(session, "clips/explore/", "media_id", mediaId, maxId, sessionState, context, sessionId, false);
    }

    /** A page of the reels of one item (a profile, a tag, a collection ...) under the item's id, after maxId when one is given. */
    public static ApiRequest createItemRequest(UserSession session, String path, String idParam, String id, String maxId) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath(path);
        builder.addOptionalParam(idParam, id);
        builder.addOptionalParam("max_id", maxId);
        return builder.build();
    }

    private static ApiRequest createPageRequest(UserSession session, String path, String idParam, String id, String maxId, String sessionState, String context, String sessionId, boolean chained) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath(path);
        builder.addOptionalParam(idParam, id);
        builder.addOptionalParam("max_id", maxId);
        builder.addOptionalParam("session_name", sessionState);
        builder.addOptionalParam("context", context);
        builder.addOptionalParam("session_id", sessionId);
        builder.setBooleanParam("chaining", chained);
        return builder.build();
    }

    /** Turns remixing of the account's reels (MODE_CLIPS) or of its feed videos (MODE_PRIMARY) on or off. */
    public static ApiRequest buildToggleRequest(UserSession session, Integer mode, boolean enabled) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath("clips/user/set_remix_setting/");
        builder.putIntParam("mode", mode);
        builder.setBooleanParam("enabled", enabled);
        return builder.build();
    }

    /** The effects used in a clip, by the clip's numeric id. */
    public static ApiRequest createRequest(UserSession session, String mediaPk) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setGetMethod();
        builder.setPath("clips/effects_in_media/");
        builder.addQuery("media_id", mediaPk);
        return builder.build();
    }
}
