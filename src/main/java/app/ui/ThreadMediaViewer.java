/*
 * Stores its six constructor arguments in public final fields and has no behavior of its own.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

/** Shows the thread's photos and videos full screen. */
public final class ThreadMediaViewer {
    public final FragmentActivity activity;
    public final ComposeFragment fragment;
    public final ComposeFragment host;
    public final ThreadFragmentState fragmentState;
    public final DirectThreadToggleController controller;
    public final UserSession session;

    /**
     * fragment and host share the ComposeFragment type, so their order here is the only thing that
     * keeps their roles apart.
     */
    public ThreadMediaViewer(FragmentActivity activity, ComposeFragment fragment, ComposeFragment host, ThreadFragmentState fragmentState, DirectThreadToggleController controller, UserSession session) {
        this.activity = activity;
        this.fragment = fragment;
        this.host = host;
        this.fragmentState = fragmentState;
        this.controller = controller;
        this.session = session;
    }
}
