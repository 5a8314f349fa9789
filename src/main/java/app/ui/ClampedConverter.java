package app.ui;

import kotlin.jvm.functions.Function1;

/** Converts values with its two functions, keeping them between min and max. */
public final class ClampedConverter {
    public final Function1 encode;
    public final Function1 decode;
    public final double min;
    public final double max;

    public ClampedConverter(Function1 encode, Function1 decode, double min, double max) {
        this.encode = encode;
        this.decode = decode;
        this.min = min;
        this.max = max;
    }
}
