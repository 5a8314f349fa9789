/*
 * Tracks in-flight API requests by query, in insertion order. enqueue builds a request through the
 * factory, registers it, and attaches a FetchCallback that removes the entry again on finish. It
 * then schedules the request on the factory's client context, or runs it directly when there is
 * none.
 */
package app.ui;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class RequestTracker implements RequestPool {
    public final RequestFactory factory;
    public final LinkedHashMap<String, ApiRequest> requests;

    public RequestTracker(RequestFactory factory) {
        this.factory = factory;
        this.requests = MiscHelpers.createLinkedHashMap();
    }

    @Override
    public void cancelAll() {
        // Only asks each request to cancel; entries stay in the map until their callbacks'
        // onFinish removes them.
        Iterator<ApiRequest> iterator = MediaViewUtils.iteratorOf(requests.values());
        while (iterator.hasNext()) {
            iterator.next().cancel();
        }
    }

    @Override
    public void enqueue(FetchRequest request, String query, String bookmark) {
        // With no factory, the call is ignored and nothing is tracked.
        if (factory != null) {
            ApiRequest apiRequest = factory.createRequest(query, bookmark);
            // The request is registered and its callback attached before it is scheduled, so the
            // entry exists by the time onFinish tries to remove it. A duplicate query replaces the
            // old entry without cancelling it.
            requests.put(query, apiRequest);
            apiRequest.callback = new FetchCallback(request, this, query);
            ClientContext context = factory.getClientContext();
            if (context != null) {
                context.schedule(apiRequest);
            } else {
                BuildPaths.run(apiRequest);
            }
        }
    }

    @Override
    public boolean contains(String query) {
        Preconditions.checkNotNull(query, 0);
        return requests.containsKey(query);
    }

    @Override
    public boolean hasRequests() {
        return !(requests.isEmpty());
    }
}
