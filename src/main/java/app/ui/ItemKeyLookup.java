package app.ui;

import kotlin.jvm.functions.Function1;

/** Gives the key of the item at an index of an item provider. */
public final class ItemKeyLookup implements Function1<Object, Object> {
    public final Object items;

    public ItemKeyLookup(Object items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((ItemProvider) items).getKey(((Number) index).intValue());
    }
}
