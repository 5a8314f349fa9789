package app.ui;

/** A media request that was made, by the params it was made with; cancelled ones deliver nothing. */
public final class RequestHandle {
    public final RequestParams params;
    public boolean cancelled;

    public RequestHandle(RequestParams params) {
        this.params = params;
    }
}
