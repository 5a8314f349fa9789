package app.ui;

/** A media request that was made, by the params it was made with. */
public final class RequestHandle {
    public final RequestParams params;

    public RequestHandle(RequestParams params) {
        this.params = params;
    }
}
