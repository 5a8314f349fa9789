/*
 * Adapts one TypeaheadDelegate to the request-factory and listener interfaces. createRequest goes
 * to searchDelegate, while cancel and every lifecycle callback go to sortDelegate, and
 * getClientContext returns the scheduler given at construction. Each forwarding method runs
 * Preconditions.checkNotNull on the query before delegating.
 */
package app.ui;

public final class DispatcherProxy implements ResultListener, RequestListener, RequestFactory {
    public final ClientContext scheduler;
    public final TypeaheadDelegate searchDelegate;
    public final TypeaheadDelegate sortDelegate;

    public DispatcherProxy(ClientContext scheduler, TypeaheadDelegate delegate) {
        Preconditions.checkNotNull(delegate, 2);
        this.scheduler = scheduler;
        // Both fields are set to the same delegate object, so the search and sort paths currently
        // reach one instance.
        this.searchDelegate = delegate;
        this.sortDelegate = delegate;
    }

    @Override
    public ApiRequest createRequest(String query, String bookmark) {
        Preconditions.checkNotNull(query, 0);
        return searchDelegate.createRequest(query, bookmark);
    }

    @Override
    public ClientContext getClientContext() {
        // The scheduler is not null-checked, so this may return null; RequestTracker.enqueue then
        // runs the request through BuildPaths.run instead of scheduling it.
        return scheduler;
    }

    @Override
    public void cancel(String query) {
        Preconditions.checkNotNull(query, 0);
        sortDelegate.cancel(query);
    }

    @Override
    public void onError(ApiError error, String query) {
        Preconditions.checkNotNull(query, error);
        sortDelegate.onError(error, query);
    }

    @Override
    public void onFinish(String query) {
        Preconditions.checkNotNull(query, 0);
        sortDelegate.onFinish(query);
    }

    @Override
    public void onStart(String query) {
        Preconditions.checkNotNull(query, 0);
        sortDelegate.onStart(query);
    }

    @Override
    public void onSuccess(ApiSuccessType value, String query) {
        Preconditions.checkNotNull(query, value);
        sortDelegate.onSuccess(value, query);
    }
}
