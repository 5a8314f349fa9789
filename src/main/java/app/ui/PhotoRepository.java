package app.ui;

import java.util.List;

/** The photos a session's user is tagged in, as the server pages them; the callbacks hear each page. */
public final class PhotoRepository {
    public final UserSession session;
    /** The cursor of the next page, or null from the first. */
    public String nextCursor;

    public PhotoRepository(UserSession session) {
        this.session = session;
    }

    /** Loads the next page for the module, with the cache policy given; the photos picked already are sent along. */
    public void loadPhotos(AbstractAsyncCallback callback, Integer cachePolicy, String moduleName, List<String> selectedIds) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("usertags/%s/feed/", session.getUserId());
        builder.setGetMethod();
        builder.setMethod(cachePolicy);
        builder.addOptionalParam("max_id", nextCursor);
        builder.addParam("module", moduleName);
        builder.addParam("selected_ids", String.join(",", selectedIds));
        request(builder, callback);
    }

    /** Loads the first page again; a forced refresh skips the cache. */
    public void refreshPhotos(AbstractAsyncCallback callback, boolean force) {
        nextCursor = null;
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("usertags/%s/feed/", session.getUserId());
        builder.setGetMethod();
        builder.setBooleanParam("force_refresh", force);
        request(builder, callback);
    }

    private static void request(ApiRequestBuilder builder, AbstractAsyncCallback callback) {
        ApiRequest request = builder.build();
        request.callback = callback;
        ApiExecutor.schedule(request);
    }
}
