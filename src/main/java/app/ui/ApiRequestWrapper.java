package app.ui;

/** A request that a request builder of its own kind makes, under a tag. */
public class ApiRequestWrapper extends ApiRequest {
    public ApiRequestWrapper(AdMediaRequestBuilder builder, int tag) {
        super(builder.newRequestBuilder(tag));
    }
}
