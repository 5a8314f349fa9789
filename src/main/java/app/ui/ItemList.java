package app.ui;

import java.util.List;

/** The row kinds (binders) of a list adapter, in the order they were added. */
public final class ItemList {
    public final List<?> definitions;

    public ItemList(List<?> definitions) {
        this.definitions = definitions;
    }
}
