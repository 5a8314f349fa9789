package app.ui;

/**
 * Sends a screen's request (its path, for its session) with the callback handed in; the requests go out
 * through the screen's requester, so none is sent once the screen is gone.
 */
public final class ApiRequestHelper {
    /** The session the requests go out for. */
    public final ActionSource kind;
    public final ActivityMediaRequester target;
    public final String path;

    public ApiRequestHelper(ActionSource kind, ActivityMediaRequester target, String path) {
        this.kind = kind;
        this.target = target;
        this.path = path;
    }

    /** Sends the request under the cache policy; its answer goes to the callback. */
    public void request(AbstractAsyncCallback callback, Integer cachePolicy) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(kind);
        builder.setPath(path);
        builder.setParsers(cachePolicy, ApiSuccessType.class, ApiErrorParser.class);
        ApiRequest request = builder.build();
        request.callback = callback;
        target.schedule(request);
    }
}
