package app.ui;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * A list that grows a page at a time: each page appended tells its callbacks where rows came in,
 * and its load listeners whether the next page is loading.
 */
public class PagedItems<T> extends AbstractList<T> {
    /** Hears rows change, come in or go in a paged list. */
    public interface Callback {
        void onChanged(int position, int count);

        void onInserted(int position, int count);

        void onRemoved(int position, int count);
    }

    protected final List<T> items = new ArrayList<>();
    private final List<Callback> callbacks = new ArrayList<>();
    private final List<PageLoadListener> loadListeners = new ArrayList<>();

    public PagedItems() {
    }

    public PagedItems(List<T> firstPage) {
        items.addAll(firstPage);
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** A snapshot never changes after it is taken. */
    public boolean isImmutable() {
        return false;
    }

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    public void addLoadStateListener(PageLoadListener listener) {
        loadListeners.add(listener);
    }

    public void removeLoadStateListener(PageLoadListener listener) {
        loadListeners.remove(listener);
    }

    public void setLoading(boolean loading) {
        for (PageLoadListener listener : new ArrayList<>(loadListeners)) {
            listener.onLoadStateChanged(loading);
        }
    }
}
