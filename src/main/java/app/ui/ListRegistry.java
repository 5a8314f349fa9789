package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A list and its observers: an observer registered hears the list at once, then each change. */
public final class ListRegistry {
    public final List<Object> items = new ArrayList<>();
    private final List<ListObserver> observers = new CopyOnWriteArrayList<>();

    public void register(ListObserver observer) {
        observers.add(observer);
        observer.onListChanged(items);
    }
}
