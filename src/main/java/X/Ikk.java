package X;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;

/** A modifier element told where its node was laid out. */
public final class Ikk extends Modifier {
    public final Function1 onPositioned;

    public Ikk(Function1 onPositioned) {
        this.onPositioned = onPositioned;
    }

    public static Modifier A00(Modifier modifier, Function1 onPositioned) {
        return modifier.then(new Ikk(onPositioned));
    }
}
