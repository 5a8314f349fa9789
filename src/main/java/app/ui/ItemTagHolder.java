package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands the item a tapped row carries in its item tag to the callback. */
public final class ItemTagHolder {
    public final Function1<Object, Unit> kind;

    public ItemTagHolder(Function1<Object, Unit> kind) {
        this.kind = kind;
    }
}
