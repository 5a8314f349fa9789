package X;

import kotlin.jvm.functions.Function1;

/** A modifier element told where its node was laid out. */
public final class Ikk extends Irw {
    public final Function1 onPositioned;

    public Ikk(Function1 onPositioned) {
        this.onPositioned = onPositioned;
    }

    public static Irw A00(Irw modifier, Function1 onPositioned) {
        return modifier.Cbe(new Ikk(onPositioned));
    }
}
