package app.ui;

/** Owns the layout nodes attached to it; a node detached from it no longer names it as its owner. */
public class NodeOwner {
    public void onDetach(LayoutNodeHandle node) {
        if (node.owner == this) {
            node.owner = null;
        }
    }
}
