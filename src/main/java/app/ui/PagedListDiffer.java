package app.ui;

import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.ListUpdateCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a paged list in an adapter: a new list is diffed against the one shown off the main thread,
 * and the rows that change are told to the adapter. The generation goes up with each list handed
 * in, so a diff that a later list overtook is dropped.
 */
public final class PagedListDiffer {
    /** Hears the list shown change from one list to another. */
    public interface ListChangeListener {
        void onCurrentListChanged(PagedItems<Object> previous, PagedItems<Object> current);
    }

    public final AsyncDifferConfig<Object> config;
    public ListUpdateCallback updateCallback;
    public PageLoadListener loadListener;
    public PagedItems<Object> current;
    public PagedItems<Object> snapshot;
    public int generation;
    public final List<ListChangeListener> listeners = new ArrayList<>();

    /** The live list's own changes go to the adapter as they come. */
    public final PagedItems.Callback callback = new PagedItems.Callback() {
        @Override
        public void onChanged(int position, int count) {
            updateCallback.onChanged(position, count, null);
        }

        @Override
        public void onInserted(int position, int count) {
            updateCallback.onInserted(position, count);
        }

        @Override
        public void onRemoved(int position, int count) {
            updateCallback.onRemoved(position, count);
        }
    };

    public PagedListDiffer(ListUpdateCallback updateCallback, AsyncDifferConfig<Object> config, PageLoadListener loadListener) {
        this.updateCallback = updateCallback;
        this.config = config;
        this.loadListener = loadListener;
    }

    /** The list that shows stops telling this differ of its changes. */
    public static void detach(PagedListDiffer differ, PagedItems.Callback callback, PagedItems<Object> list) {
        list.removeCallback(callback);
        list.removeLoadStateListener(differ.loadListener);
    }

    public static void onCurrentListChanged(PagedListDiffer differ, PagedItems<Object> previous, PagedItems<Object> current) {
        for (ListChangeListener listener : new ArrayList<>(differ.listeners)) {
            listener.onCurrentListChanged(previous, current);
        }
    }
}
