package app.ui;

/** Requests of the app's server that the quick actions send. */
public final class ApiRequestFactory {
    private ApiRequestFactory() {
    }

    /** Turns on direct messages for the session's account. */
    public static ApiRequest create(UserSession session) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("direct_v2/enable/");
        return builder.build();
    }
}
