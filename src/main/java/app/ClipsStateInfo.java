package app;

/** A clip's switch state as last set: whether it is on. */
public final class ClipsStateInfo {
    public final boolean state;

    public ClipsStateInfo(boolean state) {
        this.state = state;
    }
}
