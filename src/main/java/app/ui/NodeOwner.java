package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Owns a tree of layout nodes: keeps the element nodes registered for them, observes what they read, keeps the
 * elements whose layout changed and lays them out again.
 */
public final class NodeOwner implements NodeAttachment, LayoutScheduler {
    /** The owner at the top, with no parent. */
    public static final NodeOwner Root = new NodeOwner(null);

    public final NodeOwner parentOwner;
    public final Map<TreeNode, ElementNode> elements = new HashMap<>();
    private final SnapshotObserver snapshotObserver = new SnapshotObserver();
    public final List<LayoutElement> changedElements = new ArrayList<>();

    public NodeOwner(NodeOwner parentOwner) {
        this.parentOwner = parentOwner;
    }

    public void register(ElementNode element) {
        elements.put(element.node, element);
    }

    /** The node leaves this owner: it is attached to nothing, and its element is dropped. */
    public void onDetach(NodeHandle handle) {
        TreeNode node = handle.node;
        if (node.attachment == this) {
            node.attachment = null;
        }
        elements.remove(node);
    }

    /** The element registered for the node, or, when searchAncestors, for its nearest ancestor that has one. */
    public ElementNode find(NodeHandle handle, boolean searchAncestors) {
        for (TreeNode node = handle.node; node != null; node = searchAncestors ? node.parent : null) {
            ElementNode element = elements.get(node);
            if (element != null) {
                return element;
            }
        }
        return null;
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
