package app.ui;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** A list's items as a sequence or a source, gone through each time it is iterated. */
public final class IterableSequence implements Sequence<Object>, IterableSource {
    public final Iterable<?> items;

    public IterableSequence(Iterable<?> items) {
        this.items = items;
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) items.iterator();
    }
}
