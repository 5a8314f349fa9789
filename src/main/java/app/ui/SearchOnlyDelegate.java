/*
 * Gates a TypeaheadManager's delegate to search mode. Every call is forwarded to manager.delegate
 * only while manager.isSorting is false. Otherwise callbacks and cancel are dropped silently, and
 * createRequest throws. The flag is read on each call, so a mode switch applies from the next
 * call.
 */
package app.ui;

public final class SearchOnlyDelegate implements TypeaheadDelegate {
    public final TypeaheadManager manager;

    public SearchOnlyDelegate(TypeaheadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onStart(String query) {
        if (!manager.isSorting) {
            manager.delegate.onStart(query);
        }
    }

    @Override
    public void onFinish(String query) {
        if (!manager.isSorting) {
            manager.delegate.onFinish(query);
        }
    }

    @Override
    public ApiRequest createRequest(String query, String bookmark) {
        if (!manager.isSorting) {
            return manager.delegate.createRequest(query, bookmark);
        } else {
            // Throwing here, rather than returning null, matters because callers such as
            // RequestTracker.enqueue use the returned request at once.
            throw ViewUtils.illegalState("mSortingQueuedTypeaheadManager is running during searching.");
        }
    }

    @Override
    public void cancel(String query) {
        if (!manager.isSorting) {
            manager.delegate.cancel(query);
        }
    }

    @Override
    public void onError(ApiError error, String query) {
        if (!manager.isSorting) {
            manager.delegate.onError(error, query);
        }
    }

    @Override
    public void onSuccess(ApiSuccessType value, String query) {
        if (!manager.isSorting) {
            manager.delegate.onSuccess(value, query);
        }
    }
}
