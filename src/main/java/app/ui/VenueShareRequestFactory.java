package app.ui;

public final class VenueShareRequestFactory {
    private VenueShareRequestFactory() {
    }

    /** Asks the server about a location, for the surface kind that asks. */
    public static ApiRequest create(UserSession session, Integer kind, String locationId) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session, kind);
        builder.setGetMethod();
        builder.setPath("locations/%s/info/", locationId);
        return builder.build();
    }
}
