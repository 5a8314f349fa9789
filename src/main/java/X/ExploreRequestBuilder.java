package X;

import app.ui.ApiRequest;
import app.ui.ApiRequestBuilder;
import app.ui.User;
import app.ui.UserSession;

/** Requests of the explore surface. */
public final class ExploreRequestBuilder {
    private ExploreRequestBuilder() {
    }

    /** Tells the server the viewer wants to see less of the user's posts in explore. */
    public static ApiRequest createSeeLessRequest(UserSession session, User user, String module, String trackingId) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("discover/explore_see_less/");
        builder.params.put("target_id", user.id);
        builder.params.put("module", module);
        builder.params.put("tracking_id", trackingId);
        return builder.build();
    }
}
