package app.ui;

import java.util.Iterator;

/** Steps through lists of accounts. */
public final class ItemIterators {
    private ItemIterators() {
    }

    public static ListItem next(Iterator<?> iterator) {
        return (ListItem) iterator.next();
    }
}
