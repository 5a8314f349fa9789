package app.ui;

import kotlin.jvm.functions.Function1;

/** A state entry whose reads its observer hears, under the id it was given. */
public final class ObservedState {
    public final StateEntry state;
    public final Function1 observer;
    public final int id;

    public ObservedState(StateEntry state, Function1 observer, int id) {
        this.state = state;
        this.observer = observer;
        this.id = id;
    }
}
