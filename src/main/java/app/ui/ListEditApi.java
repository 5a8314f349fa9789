package app.ui;

import java.util.List;

/** The requests that change the session's close list. */
public final class ListEditApi {
    public final UserSession userSession;
    public final RequestContext requestContext;

    public ListEditApi(UserSession userSession) {
        this.userSession = userSession;
        this.requestContext = new RequestContext(userSession);
    }

    /** Adds and takes off the users of the ids; source names the screen the change was made on. */
    public static ApiRequest buildRequest(RequestContext context, UserSession session, Integer source, List added, List removed) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath("friendships/set_besties/");
        builder.addParam("source", String.valueOf(source));
        builder.addParam("add", AnalyticsAssert.serialize(added));
        builder.addParam("remove", AnalyticsAssert.serialize(removed));
        return builder.build();
    }
}
