/*
 * Makes one call to the keyword interest toggle path with the keyword, the query, the surface and
 * the cell's position, row and column. Its responses are read with the plain success type and the
 * error parser.
 */
package app.ui;

/** Builds the request that marks the viewer interested, or no longer interested, in a keyword. */
public final class KeywordRequestFactory {
    private KeywordRequestFactory() {
    }

    public static ApiRequest create(UserSession session, KeywordTopic topic, String query, String searchSessionId, String rankToken, String mediaId, String surface, int position, int row, int column) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("keywords/toggle_interest/");
        builder.addParam("keyword", topic.keyword);
        builder.addParam("query", query);
        // The search session id, rank token and media id go through addOptionalParam instead of
        // addParam.
        builder.addOptionalParam("search_session_id", searchSessionId);
        builder.addOptionalParam("rank_token", rankToken);
        builder.addOptionalParam("media_id", mediaId);
        builder.addParam("surface", surface);
        builder.putIntParam("position", position);
        builder.putIntParam("row", row);
        builder.putIntParam("column", column);
        builder.setParsers(ApiSuccessType.class, ApiErrorParser.class);
        return builder.build();
    }
}
