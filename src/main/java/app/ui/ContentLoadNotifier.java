package app.ui;

import android.util.SparseArray;

/** The listeners bound to a co-watch load view for its content's load, each kept under its own id. */
public final class ContentLoadNotifier {
    public final SparseArray<ContentLoadListener> listeners = new SparseArray<>();

    /** Binds the listener under the id; a listener bound again under the same id replaces the first. */
    public void bindListener(ContentLoadListener listener, int id) {
        listeners.put(id, listener);
    }
}
