package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Listeners in the order added; one may be taken out while the set is being walked. */
public final class ListenerSet implements Iterable<Object> {
    private final List<Object> listeners = new CopyOnWriteArrayList<>();

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    @Override
    public Iterator<Object> iterator() {
        return listeners.iterator();
    }
}
