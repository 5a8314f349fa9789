package app.ui;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

/** The items of a source, each as transform gives it from its place (from 0) and the item. */
public final class ShoppingItemsSource implements IterableSource {
    public final Function2 transform;
    public final IterableSource source;

    public ShoppingItemsSource(Function2 transform, IterableSource source) {
        this.transform = transform;
        this.source = source;
    }

    @Override
    public Iterator<?> iterator() {
        Iterator<?> items = source.iterator();
        return new Iterator<Object>() {
            private int index;

            @Override
            public boolean hasNext() {
                return items.hasNext();
            }

            @Override
            public Object next() {
                return transform.invoke(index++, items.next());
            }
        };
    }
}
