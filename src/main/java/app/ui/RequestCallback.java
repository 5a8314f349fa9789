package app.ui;

/** Makes a request in a context, and hears how it went. */
public abstract class RequestCallback extends AbstractAsyncCallback {
    public abstract ApiRequest createRequest(RequestContext context);
}
