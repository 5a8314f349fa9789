package app.ui;

/** Shares the session's media to a user: the request goes to the server and its answer to the callback. */
public final class MediaShareHelper {
    private MediaShareHelper() {
    }

    public static void shareMedia(AbstractAsyncCallback callback, UserSession session, UserProfile2 target, String sourceName, String moduleName, boolean notify, boolean allowReshare, boolean showInFeed) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("media/share/%s/", target.id);
        builder.params.put("module", moduleName);
        if (sourceName != null) {
            builder.params.put("source_name", sourceName);
        }
        builder.params.put("notify", String.valueOf(notify));
        builder.params.put("allow_reshare", String.valueOf(allowReshare));
        builder.params.put("show_in_feed", String.valueOf(showInFeed));
        ApiRequest request = builder.build();
        request.callback = callback;
        ApiExecutor.schedule(request);
    }
}
