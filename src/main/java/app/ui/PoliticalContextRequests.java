package app.ui;

/** The request for what the server tells of a political ad. */
public final class PoliticalContextRequests {
    private PoliticalContextRequests() {
    }

    public static ApiRequest createRequest(UserSession session, String adId) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setGetMethod();
        builder.setPath("ads/political_context/");
        builder.addParam("ad_id", adId);
        builder.setParsers(PoliticalPageData.class, PoliticalPageData.class);
        return builder.build();
    }
}
