package app.ui;

/** A join request was taken off a thread. */
public final class RequestRemovedEvent {
    public final RequestItem request;

    public RequestRemovedEvent(RequestItem request) {
        this.request = request;
    }
}
