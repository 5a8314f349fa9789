/*
 * Holds, as six final references set once by the constructor, what each participant tile is built
 * with: shared analytics and grid state, two callbacks, a listener and the participant reference.
 */
package app.ui;

/** The call grid's definition of participant tiles: what each tile is built with. */
public final class GridItemAdapterFactory {
    public final Object analytics;
    public final Object gridState;
    public final Object callbackA;
    public final Object callbackB;
    /**
     * Only the listener has a type; the other five are plain Objects, so readers cast them to what
     * they hold.
     */
    public final Runnable listener;
    public final Object participantRef;

    public GridItemAdapterFactory(Object analytics, Object gridState, Object callbackA, Object callbackB, Runnable listener, Object participantRef) {
        this.analytics = analytics;
        this.gridState = gridState;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.listener = listener;
        this.participantRef = participantRef;
    }
}
