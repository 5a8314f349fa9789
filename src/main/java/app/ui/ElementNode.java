package app.ui;

/** A node that its owner finds by the layout node it belongs to, once initialized. */
public final class ElementNode {
    public final TreeNode node;
    public boolean initialized;

    public ElementNode(TreeNode node) {
        this.node = node;
    }

    public void initialize() {
        initialized = true;
    }
}
