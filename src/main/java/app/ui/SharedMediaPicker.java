/*
 * Holds what a shared media picker needs to show over a screen, and remembers in openedView the
 * view it put up. dismiss takes that view out of its parent and forgets it. The host fragment's
 * view being destroyed calls dismiss, so the picker's view does not stay on screen.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

/** Picks among a thread's shared media in a view over the screen; back closes it. */
public final class SharedMediaPicker implements FragmentLifecycleListener {
    public final FragmentActivity activity;
    public final ViewGroup container;
    public final DirectThreadDetailController controller;
    public final Session session;
    public final String threadId;
    public View openedView;

    public SharedMediaPicker(FragmentActivity activity, ViewGroup container, DirectThreadDetailController controller, Session session, String threadId) {
        this.activity = activity;
        this.container = container;
        this.controller = controller;
        this.session = session;
        this.threadId = threadId;
    }

    public void dismiss() {
        // Only a view that is still open is removed, so calling dismiss twice does nothing the
        // second time.
        if (openedView != null) {
            ((ViewGroup) openedView.getParent()).removeView(openedView);
            openedView = null;
        }
    }

    @Override
    public void onDestroyView(View view) {
        dismiss();
    }
}
