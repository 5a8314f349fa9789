/*
 * Builds GET requests to the server's search, one path per search target.
 */
package app.ui;

/** Requests of the server's search. */
public final class SearchApi {
    private SearchApi() {
    }

    /**
     * The target fills the %s, so a target of "users" gives the path fbsearch/users/; the query
     * goes in the query parameter.
     */
    public static ApiRequest createRequest(String target, UserSession session, String query) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setGetMethod();
        builder.setPath("fbsearch/%s/", target);
        builder.params.put("query", query);
        return builder.build();
    }
}
