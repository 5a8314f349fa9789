package X;

import kotlin.jvm.internal.Lambda;

/** A lambda of the given arity (as the app's code names it). */
public abstract class _2jJ extends Lambda<Object> {
    public _2jJ(int arity) {
        super(arity);
    }
}
