package app.ui;

/** Requests of the server's stories and live broadcasts. */
public final class ReelRequestFactory {
    private ReelRequestFactory() {
    }

    /** The broadcast's details, for the kind of surface asking; with the viewer's join when asked. */
    public static ApiRequest fetchBroadcast(Integer kind, String broadcastId, boolean join) {
        ApiRequestBuilder builder = new ApiRequestBuilder(null, kind == null ? 0 : kind);
        builder.setGetMethod();
        builder.setPath("live/%s/info/", broadcastId);
        builder.params.put("join", String.valueOf(join));
        return builder.build();
    }

    /** Applies an option picked for a user on a live broadcast (the option's code goes as its action). */
    public static ApiRequest createUserRequest(UserSession session, Integer option, String broadcastId, String userId) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath("live/" + broadcastId + "/user_action/");
        builder.addParam("user_id", userId);
        builder.addParam("action", String.valueOf(option));
        return builder.build();
    }

    /** The next page of a user's media, from the page's cursor on; kind names the surface asking. */
    public static ApiRequest createRequest(UserSession session, Integer kind, String userId, String maxId) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session, kind == null ? 0 : kind);
        builder.setGetMethod();
        builder.setPath("feed/user/%s/", userId);
        if (maxId != null) {
            builder.query.put("max_id", maxId);
        }
        return builder.build();
    }

    /** The broadcast's details, for the session's viewer joining it. */
    public static ApiRequest createBroadcastRequest(UserSession session, String broadcastId) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setGetMethod();
        builder.setPath("live/%s/info/", broadcastId);
        builder.params.put("join", "true");
        return builder.build();
    }

    /** Sets the user's choice for a setting of an entity (the session may be absent, as for a logged-out caller). */
    public static ApiRequest create(ActionSource session, String module, String entityId, TriState value) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("settings/%s/set/", entityId);
        builder.addParam("value", value.name().toLowerCase(java.util.Locale.US));
        if (module != null) {
            builder.addParam("module", module);
        }
        return builder.build();
    }

    /** Posts a live comment to the broadcast, with its typing time and edits; a comment that didn't come from the input says so. */
    public static ApiRequest createPostCommentRequest(UserSession session, LiveComment comment, String broadcastId, String moduleName, boolean fromOutsideInput) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath("live/%s/comment/", broadcastId);
        builder.addParam("comment_text", comment.text);
        builder.addParam("module", moduleName);
        builder.addParam("typing_duration_ms", Long.toString(comment.typingDurationMs));
        builder.addParam("edit_count", Integer.toString(comment.editCount));
        builder.addParam("from_input", Boolean.toString(!fromOutsideInput));
        return builder.build();
    }

    /** Hides the video from the viewer's long video feed. */
    public static ApiRequest create(MediaItem media, UserSession session) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath("igtv/hide/%s/", media.getId());
        return builder.build();
    }
}
