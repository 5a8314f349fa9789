package app.ui;

import java.util.List;

/** A list's items: the row kinds (binders) a list adapter is built from, or the pins a map has loaded. */
public final class ItemList {
    public final List<?> items;

    public ItemList(List<?> items) {
        this.items = items;
    }
}
