/*
 * Its constructor only stores the fragment, analytics module, listener, hashtag, session and
 * session id as final fields. None of the code shown loads data or calls the listener.
 */
package app;

import androidx.fragment.app.Fragment;

import app.ui.AnalyticsModule;
import app.ui.UserSession;

import com.dalnera.model.hashtag.Hashtag;

/** Shows the IGTV videos of a hashtag in its tab, telling the listener what it loads. */
public final class HashtagTabPresenter {
    public final Fragment fragment;
    public final AnalyticsModule module;
    public final HashtagTabListener listener;
    public final Hashtag hashtag;
    public final UserSession session;
    /**
     * The session id is a separate string, passed apart from the session object.
     */
    public final String sessionId;

    public HashtagTabPresenter(Fragment fragment, AnalyticsModule module, HashtagTabListener listener, Hashtag hashtag, UserSession session,
            String sessionId) {
        this.fragment = fragment;
        this.module = module;
        this.listener = listener;
        this.hashtag = hashtag;
        this.session = session;
        this.sessionId = sessionId;
    }
}
