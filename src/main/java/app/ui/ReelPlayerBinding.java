package app.ui;

/** A live broadcast's reactions bound to the story viewer it plays in: the viewer, and what a like calls back with. */
public final class ReelPlayerBinding {
    public final ReelPlayerSession session;
    /** Called with the viewer's item on screen and its current target. */
    public final Function22 callback;

    public ReelPlayerBinding(ReelPlayerSession session, Function22 callback) {
        this.session = session;
        this.callback = callback;
    }
}
