package app.ui;

import androidx.fragment.app.Fragment;

/** What the options of a post act from: the screen, its request scheduler, its analytics module and the session. */
public final class PostOptionsContext {
    public final Fragment fragment;
    public final ActivityMediaRequester requester;
    public final AnalyticsModule module;
    public final UserSession session;

    public PostOptionsContext(Fragment fragment, ActivityMediaRequester requester, AnalyticsModule module, UserSession session) {
        this.fragment = fragment;
        this.requester = requester;
        this.module = module;
        this.session = session;
    }

    /** Sends the request for the screen, which cancels it if it closes first. */
    public void schedule(ApiRequest request) {
        if (requester != null) {
            requester.schedule(request);
        } else {
            request.execute();
        }
    }
}
