package app.ui;

import android.view.View;

/**
 * What the call grid is set up with: the root view holding it, the analytics and grid state its
 * item definitions share, their two callbacks, the participant they start from, and the listener
 * told of the grid's refreshes while it is on screen.
 */
public final class GridSetupState {
    public final View rootView;
    public final Object analytics;
    public final Object gridState;
    public final Object callbackA;
    public final Object callbackB;
    public final Runnable listener;
    public final Object participantRef;
    /** Whether the grid is attached to the window. */
    public boolean attached;

    public GridSetupState(View rootView, Object analytics, Object gridState, Object callbackA, Object callbackB, Runnable listener, Object participantRef) {
        this.rootView = rootView;
        this.analytics = analytics;
        this.gridState = gridState;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.listener = listener;
        this.participantRef = participantRef;
    }
}
