/*
 * Flattens lazily: nothing is read from the source until iteration begins, and each inner iterator
 * is asked for only once the one before it is used up. Each call to iterator() starts a new walk
 * from the source's own fresh iterator.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

/** The items of each item of a source, one after another: transform gives each item's value, iteratorOf walks it. */
public final class FlatMappedSource implements IterableSource {
    public final Function1 transform;
    public final Function1 iteratorOf;
    public final IterableSource source;

    public FlatMappedSource(Function1 transform, Function1 iteratorOf, IterableSource source) {
        this.transform = transform;
        this.iteratorOf = iteratorOf;
        this.source = source;
    }

    @Override
    public Iterator<?> iterator() {
        Iterator<?> outer = source.iterator();
        return new Iterator<Object>() {
            private Iterator<?> inner;

            @Override
            public boolean hasNext() {
                // Iterators that are empty are skipped. For a source of a, b and c, where b's
                // iterator has nothing in it, a's items come first, then this loop passes over b
                // and goes straight to c's items.
                while (inner == null || !inner.hasNext()) {
                    if (!outer.hasNext()) {
                        return false;
                    }
                    inner = (Iterator<?>) iteratorOf.invoke(transform.invoke(outer.next()));
                }
                return true;
            }

            @Override
            public Object next() {
                // Calling hasNext first moves inner on to the next iterator that still has items,
                // so a bare call to next works without a check beforehand.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return inner.next();
            }
        };
    }
}
