/*
 * Callback for one request tracked by RequestTracker. Start, error and finish go to
 * request.kind.listener, when it is non-null, with request.target as the query. Success values go
 * to request.deliver. Finish also drops this request's entry from the tracker's map, which is what
 * makes contains and hasRequests go false again. Each handler brackets its work with PerfTracer
 * start/end calls.
 */
package app.ui;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.TypeIntrinsics;

public final class FetchCallback extends AbstractAsyncCallback {
    public final RequestTracker tracker;
    public final String key;
    public final FetchRequest request;

    public FetchCallback(FetchRequest request, RequestTracker tracker, String key) {
        this.tracker = tracker;
        this.key = key;
        this.request = request;
    }

    @Override
    public final void onStart() {
        int n = PerfTracer.start(-1924600177);
        super.onStart();
        RequestListener listener = request.kind.listener;
        if (listener != null) {
            listener.onStart(request.target);
        }
        PerfTracer.end(-107932802, n);
    }

    @Override
    public final void onSuccess(Object value) {
        int n = PerfTracer.start(-1025173081);
        // The cast assumes the async layer always hands an ApiSuccessType; any other object throws
        // ClassCastException before the superclass sees it.
        ApiSuccessType success = (ApiSuccessType) value;
        int m = Globals.traceId(success, 84360040);
        super.onSuccess(success);
        // The superclass handles the value first, then the request delivers it, so delivery sees
        // any state the base class updated.
        request.deliver(success);
        PerfTracer.end(1454663179, m);
        PerfTracer.end(1188190371, n);
    }

    @Override
    public final void onFail(ApiError error) {
        int m = Globals.traceId(error, 2093025897);
        super.onFail(error);
        RequestListener listener = request.kind.listener;
        if (listener != null) {
            listener.onError(error, request.target);
        }
        PerfTracer.end(-267655409, m);
    }

    @Override
    public final void onFinish() {
        int n = PerfTracer.start(1780704289);
        LinkedHashMap<String, ApiRequest> requests = tracker.requests;
        if (requests != null) {
            // This removes whatever entry sits under this key. If a later enqueue reused the same
            // query, that newer request's entry is the one removed.
            TypeIntrinsics.asMutableMap(requests).remove(key);
            RequestListener listener = request.kind.listener;
            if (listener != null) {
                listener.onFinish(request.target);
            }
            PerfTracer.end(1866527702, n);
            return;
        }
        // The trace is ended before the throw so the start/end pair opened above stays balanced on
        // the failure path.
        NullPointerException e = ExceptionFactory.newNullPointerException(StringTable.getString(73));
        PerfTracer.end(1593624678, n);
        throw e;
    }
}
