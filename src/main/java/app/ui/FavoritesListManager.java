/*
 * Ties a favorites management screen to its session, with a request context built from that
 * session and a media requester made from the fragment.
 */
package app.ui;

/** Sends the favorites' changes to the server, for their screen. */
public final class FavoritesListManager {
    public final FavoritesManagementFragment fragment;
    public final UserSession userSession;
    public final RequestContext requestContext;
    public final ActivityMediaRequester requester;

    public FavoritesListManager(FavoritesManagementFragment fragment, UserSession userSession) {
        this.fragment = fragment;
        this.userSession = userSession;
        // Each manager builds its own request context from the same session.
        this.requestContext = new RequestContext(userSession);
        this.requester = ActivityMediaRequester.create(fragment);
    }
}
