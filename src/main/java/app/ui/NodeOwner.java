package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Owns a tree of layout nodes: observes what they read, keeps the elements whose layout changed, lays them out again. */
public final class NodeOwner implements LayoutScheduler {
    /** The owner at the top, with no parent. */
    public static final NodeOwner Root = new NodeOwner(null);

    public final NodeOwner parentOwner;
    private final SnapshotObserver snapshotObserver = new SnapshotObserver();
    public final List<LayoutElement> changedElements = new ArrayList<>();

    public NodeOwner(NodeOwner parentOwner) {
        this.parentOwner = parentOwner;
    }

    public SnapshotObserver snapshotObserver() {
        return snapshotObserver;
    }

    @Override
    public void onLayoutChanged(LayoutElement element) {
        changedElements.add(element);
    }

    /** Lays out again: applies what changed and forgets the elements waiting for it. */
    public void recalculate() {
        snapshotObserver.drainChanges();
        changedElements.clear();
    }
}
