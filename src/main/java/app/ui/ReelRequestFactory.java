package app.ui;

/** Requests of the server's stories and live broadcasts. */
public final class ReelRequestFactory {
    private ReelRequestFactory() {
    }

    /** The broadcast's details, for the kind of surface asking; with the viewer's join when asked. */
    public static ApiRequest fetchBroadcast(Integer kind, String broadcastId, boolean join) {
        ApiRequestBuilder builder = new ApiRequestBuilder(null, kind == null ? 0 : kind);
        builder.setGetMethod();
        builder.setPath("live/%s/info/", broadcastId);
        builder.params.put("join", String.valueOf(join));
        return builder.build();
    }
}
