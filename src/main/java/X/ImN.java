package X;

import kotlin.jvm.functions.Function1;

/** A remembered handler that hands events to its callback. */
public final class ImN {
    public final Function1 callback;

    public ImN(Function1 callback) {
        this.callback = callback;
    }
}
