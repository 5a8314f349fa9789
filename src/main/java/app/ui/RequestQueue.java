package app.ui;

/** Runs a screen's requests, each answering its own callback. */
public final class RequestQueue {
    public void submit(ApiRequest request, AbstractAsyncCallback callback) {
        request.callback = callback;
        ApiExecutor.schedule(request);
    }
}
