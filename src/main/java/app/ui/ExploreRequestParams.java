package app.ui;

/** What an explore page request asks for; build makes the request for the session's cached copy. */
public final class ExploreRequestParams {
    public final UserSession session;
    public final String path = "discover/topical_explore/";
    public String sessionId;
    public String requestUuid;
    public boolean isPrefetch;
    public boolean usesCache;
    public boolean isHeadless;
    /** How long the answer stays fresh in the cache, in milliseconds; -1 keeps it for good. */
    public long cacheTtlMs;

    public ExploreRequestParams(UserSession session) {
        this.session = session;
    }

    public ApiRequest build() {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setMethod(HttpMethod.GET);
        builder.setPath(path);
        builder.addSessionParam(sessionId);
        builder.addOptionalParam("request_uuid", requestUuid);
        builder.setBooleanParam("is_prefetch", isPrefetch);
        builder.setBooleanParam("is_headless", isHeadless);
        if (usesCache) {
            builder.setCacheKey("explore:" + session.getUserId());
            builder.setTimeout(cacheTtlMs == -1 ? Long.MAX_VALUE : cacheTtlMs);
            builder.setMethod(IntegerConstants.CACHED_POLICY);
        }
        return builder.build();
    }
}
