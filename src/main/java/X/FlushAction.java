package X;

/** Asks the listeners to send what the state holds. */
public final class FlushAction {
    public final FlushState state;

    public FlushAction(FlushState state) {
        this.state = state;
    }
}
