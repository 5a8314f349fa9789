package app.ui;

/** Makes a media request for a session from the params set on it. */
public final class MediaRequestBuilder {
    public final Session session;
    public RequestParams params;

    public MediaRequestBuilder(Session session) {
        this.session = session;
    }

    public RequestHandle build() {
        return new RequestHandle(params);
    }
}
