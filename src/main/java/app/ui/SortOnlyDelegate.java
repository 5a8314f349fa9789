/*
 * Mirror of SearchOnlyDelegate: every call reaches manager.delegate only while manager.isSorting
 * is true. Built on the same manager, the two gates never both forward, so exactly one of them
 * passes calls at a time. In search mode, callbacks here are dropped and createRequest throws.
 */
package app.ui;

public final class SortOnlyDelegate implements TypeaheadDelegate {
    public final TypeaheadManager manager;

    public SortOnlyDelegate(TypeaheadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onStart(String query) {
        if (manager.isSorting) {
            manager.delegate.onStart(query);
        }
    }

    @Override
    public void onFinish(String query) {
        if (manager.isSorting) {
            manager.delegate.onFinish(query);
        }
    }

    @Override
    public ApiRequest createRequest(String query, String bookmark) {
        if (manager.isSorting) {
            return manager.delegate.createRequest(query, bookmark);
        } else {
            // Failing fast keeps a search-mode caller from getting no request back, since callers
            // use the result directly.
            throw ViewUtils.illegalState("mSearchingQueuedTypeaheadManager is running during sorting.");
        }
    }

    @Override
    public void cancel(String query) {
        if (manager.isSorting) {
            manager.delegate.cancel(query);
        }
    }

    @Override
    public void onError(ApiError error, String query) {
        if (manager.isSorting) {
            manager.delegate.onError(error, query);
        }
    }

    @Override
    public void onSuccess(ApiSuccessType value, String query) {
        if (manager.isSorting) {
            manager.delegate.onSuccess(value, query);
        }
    }
}
