package app.ui;

import java.util.Iterator;

/** Walks the items of one group: the next group that an iterator over groups gives. */
public final class IteratorWrapper implements Iterator<Object> {
    private final Iterator<?> items;

    private IteratorWrapper(Iterator<?> items) {
        this.items = items;
    }

    /** The items of the next group of groups; each group is an Iterable. */
    public static IteratorWrapper of(Iterator<?> groups) {
        return new IteratorWrapper(((Iterable<?>) groups.next()).iterator());
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
