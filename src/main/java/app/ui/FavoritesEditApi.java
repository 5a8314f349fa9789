/*
 * Builds the request that posts the favorites' additions and removals to the feed favorites
 * endpoint, each list serialized into its own parameter.
 */
package app.ui;

import java.util.List;

/** The requests that change the session's favorites. */
public final class FavoritesEditApi {
    private FavoritesEditApi() {
    }

    public static ApiRequest buildRequest(RequestContext context, UserSession session, List added, List removed) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath("feed/favorites/update/");
        // Both parameters are always set, even when one list is empty.
        builder.addParam("add", AnalyticsAssert.serialize(added));
        builder.addParam("remove", AnalyticsAssert.serialize(removed));
        return builder.build();
    }
}
