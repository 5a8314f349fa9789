package app.ui;

/** A node that makes its requests from its source. */
public final class RequestNode {
    public final RequestSource source;

    public RequestNode(RequestSource source) {
        this.source = source;
    }
}
