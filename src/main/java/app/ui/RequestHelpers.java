package app.ui;

public final class RequestHelpers {
    private RequestHelpers() {
    }

    public static ApiRequest build(ApiRequestBuilder builder) {
        return builder.build();
    }
}
