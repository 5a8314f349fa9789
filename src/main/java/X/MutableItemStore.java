package X;

import java.util.ArrayList;
import java.util.List;

/** Items a list screen edits: the items as edited, the items last committed, and the observers told of a change. */
public final class MutableItemStore {
    public final List<Object> items = new ArrayList<>();
    public final List<Object> committed = new ArrayList<>();
    public final List<Runnable> observers = new ArrayList<>();

    /** The edited items become the committed ones. */
    public static void commitChanges(MutableItemStore store) {
        store.committed.clear();
        store.committed.addAll(store.items);
    }

    public void notifyChanged() {
        for (Runnable observer : new ArrayList<>(observers)) {
            observer.run();
        }
    }
}
