package app;

import app.ui.ApiRequest;
import app.ui.ApiRequestBuilder;
import app.ui.UserSession;

/** Loads the channels a session follows on IGTV, a page at a time. */
public final class FollowingController {
    public final UserSession session;
    public String nextMaxId;

    public FollowingController(UserSession session) {
        this.session = session;
    }

    /** The request of the next page; the first one when fromStart is set. */
    public ApiRequest pageRequest(boolean fromStart) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setGetMethod();
        builder.setPath("igtv/following/");
        builder.addOptionalParam("max_id", fromStart ? null : nextMaxId);
        return builder.build();
    }
}
