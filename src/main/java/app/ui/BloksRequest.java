package app.ui;

/** A request for a server-described app, by its app id. */
public final class BloksRequest extends ApiRequest {
    public final String appId;

    BloksRequest(ApiRequestBuilder builder, String appId) {
        super(builder);
        this.appId = appId;
    }
}
