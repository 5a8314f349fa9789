package app.ui;

/** A state derived from its source. */
public final class StateWrapper {
    public final StateSource source;

    public StateWrapper(StateSource source) {
        this.source = source;
    }
}
