package app.ui;

/** One interop user's fetch: hands the user to its callback and frees the id for the next fetch. */
public final class InteropFetchTask extends AbstractAsyncCallback {
    public final UserSession session;
    public final AbstractAsyncCallback callback;
    public final InteropFetcher fetcher;
    public final String userId;

    public InteropFetchTask(UserSession session, AbstractAsyncCallback callback, InteropFetcher fetcher, String userId) {
        this.session = session;
        this.callback = callback;
        this.fetcher = fetcher;
        this.userId = userId;
    }

    @Override
    public void onSuccess(Object result) {
        callback.onSuccess(result);
    }

    @Override
    public void onFail(ApiError error) {
        callback.onFail(error);
    }

    @Override
    public void onFinish() {
        fetcher.pendingIds.remove(userId);
    }
}
