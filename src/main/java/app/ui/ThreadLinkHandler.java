/*
 * Keeps the compose fragment, its activity and the session in final fields that only its
 * constructor sets; the class defines no other members.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

/** Opens the links in the thread's messages. */
public final class ThreadLinkHandler {
    public final ComposeFragment fragment;
    public final FragmentActivity activity;
    public final UserSession session;

    public ThreadLinkHandler(ComposeFragment fragment, FragmentActivity activity, UserSession session) {
        this.fragment = fragment;
        this.activity = activity;
        this.session = session;
    }
}
