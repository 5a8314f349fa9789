package app.ui;

public final class RequestHelpers {
    private RequestHelpers() {
    }

    public static ApiRequest build(ApiRequestBuilder builder) {
        return builder.build();
    }

    /** A POST to the path about the user. */
    public static ApiRequest createPostRequest(ApiRequestBuilder builder, String path, String userId) {
        builder.setPath(path);
        builder.addParam("user_id", userId);
        return builder.build();
    }

    /** Names the screen the request is sent from. */
    public static void logContainerModule(ApiRequestBuilder builder, String module) {
        builder.addParam("container_module", module);
    }
}
