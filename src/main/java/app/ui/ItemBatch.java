package app.ui;

import java.util.Iterator;
import java.util.List;

/** Items handed on together, in their order. */
public final class ItemBatch implements Iterable<Object> {
    public final List<Object> items;

    public ItemBatch(List<Object> items) {
        this.items = items;
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }
}
