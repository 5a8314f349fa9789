package app.ui;

/** The call grid's definition of the tiles it renders itself: what each is drawn with. */
public final class GridRenderer {
    public final Object analytics;
    public final Object gridState;
    public final Object callback;
    public final Runnable listener;
    public final Object participantRef;

    public GridRenderer(Object analytics, Object gridState, Object callback, Runnable listener, Object participantRef) {
        this.analytics = analytics;
        this.gridState = gridState;
        this.callback = callback;
        this.listener = listener;
        this.participantRef = participantRef;
    }
}
