package X;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;

/** A modifier element that asks focus through its holder and tells the callback of it. */
public final class In9 extends Modifier {
    public final IrQ holder;
    public final Function1 callback;

    public In9(IrQ holder, Function1 callback) {
        this.holder = holder;
        this.callback = callback;
    }
}
