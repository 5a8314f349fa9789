package app.ui;

/** What a broadcast's status request answered: its response. */
public final class BroadcastResult {
    public final Object shape;

    public BroadcastResult(Object shape) {
        this.shape = shape;
    }
}
