/*
 * Lists other accounts' requests to link with the user's, and sends each accept or decline to the
 * server. The session is set in onCreate, so respond and getSession depend on that having run
 * first.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The requests of other accounts to link to the user's, each accepted or declined. */
public final class LinkRequestsFragment extends BaseFragment4 {
    public UserSession session;
    public final List<LinkRequest> requests = new ArrayList<>();
    public final RequestsManager requestsManager = new RequestsManager(this);

    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        session = ViewUtils.getUserSession(this);
    }

    /** Takes the request off the list shown. */
    public static void removeRequest(LinkRequest request, LinkRequestsFragment fragment) {
        // Removal goes by equals, which LinkRequest does not override, so only the same instance
        // is removed; a request that is not in the list leaves it unchanged.
        fragment.requests.remove(request);
    }

    @Override
    public ActionSource getSession() {
        return session;
    }

    @Override
    public String getModuleName() {
        return "link_requests";
    }

    /** Sends the user's answer to a request. */
    public static final class RequestsManager {
        public final LinkRequestsFragment fragment;

        public RequestsManager(LinkRequestsFragment fragment) {
            this.fragment = fragment;
        }

        public void respond(String userId, boolean accept) {
            ApiRequestBuilder builder = ViewUtils.newRequestBuilder(fragment.session);
            builder.setPath("multiple_accounts/respond_link_request/");
            builder.addParam("user_id", userId);
            // The answer goes as a boolean parameter, so one path serves both accepting and
            // declining.
            builder.setBooleanParam("accept", accept);
            fragment.schedule(builder.build());
        }
    }
}
